/*
 * Declares the views of activity_rom_list that are reached by id: a toolbar container, a back
 * button, a title and six more text views, plus the RomListViewModel variable. Static inflate and
 * bind methods create the concrete binding for this layout, and the overloads without a component
 * use DataBindingUtil's default. The constructor assigns each final view field once. The abstract
 * setViewModel leaves rebind behaviour to the subclass, and getViewModel returns whatever was last
 * stored.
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

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListViewModel;

public abstract class ActivityRomListBinding extends ViewDataBinding {
  /**
   * The subclass sets this container's background color from the view model, so it is written
   * during binding passes.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView tvAnkle;

  @NonNull
  public final TextView tvKnee;

  @NonNull
  public final TextView tvLowerBack;

  @NonNull
  public final TextView tvNeck;

  @NonNull
  public final TextView tvShoulder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWrist;

  @Bindable
  protected RomListViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order of views
   * in the layout, and the subclass must pass them in that order.
   */
  protected ActivityRomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageButton ivBack, TextView tvAnkle, TextView tvKnee,
      TextView tvLowerBack, TextView tvNeck, TextView tvShoulder, TextView tvTitle,
      TextView tvWrist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.tvAnkle = tvAnkle;
    this.tvKnee = tvKnee;
    this.tvLowerBack = tvLowerBack;
    this.tvNeck = tvNeck;
    this.tvShoulder = tvShoulder;
    this.tvTitle = tvTitle;
    this.tvWrist = tvWrist;
  }

  public abstract void setViewModel(@Nullable RomListViewModel viewModel);

  @Nullable
  public RomListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which binding to produce.
    return (ActivityRomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return (ActivityRomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rom_list, null, false, component);
  }

  public static ActivityRomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class resolves for activity_rom_list; a view from another layout
    // would not yield this type.
    return (ActivityRomListBinding)bind(component, view, R.layout.activity_rom_list);
  }
}
