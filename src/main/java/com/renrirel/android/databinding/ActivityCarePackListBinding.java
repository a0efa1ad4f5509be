/*
 * Binding for the care pack list layout that holds a toolbar, back and help buttons, a recycler
 * list, a header text and a nullable view model slot, which subclasses fill through setViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_care_pack_list, and uses the default binding component unless one is passed.
 * bind wraps a view that was already inflated from that layout. Callers get an instance from
 * inflate or bind, not from the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.carepack.CarePackListViewModel;

public abstract class ActivityCarePackListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final RecyclerView rvCarePacks;

  @NonNull
  public final TextView tvCarePackText;

  @Bindable
  protected CarePackListViewModel mViewModel;

  /**
   * Stores views that the subclass has already located; _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected ActivityCarePackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageButton ivHelp, RecyclerView rvCarePacks,
      TextView tvCarePackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.rvCarePacks = rvCarePacks;
    this.tvCarePackText = tvCarePackText;
  }

  /**
   * The concrete subclass implements this; getViewModel returns whatever it last stored, or null
   * if nothing has been set.
   */
  public abstract void setViewModel(@Nullable CarePackListViewModel viewModel);

  @Nullable
  public CarePackListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarePackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument form without
    // a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarePackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_care_pack_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarePackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarePackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ActivityCarePackListBinding>inflateInternal(inflater, R.layout.activity_care_pack_list, null, false, component);
  }

  public static ActivityCarePackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarePackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to look up for this view; the result is cast
    // to this type.
    return (ActivityCarePackListBinding)bind(component, view, R.layout.activity_care_pack_list);
  }
}
