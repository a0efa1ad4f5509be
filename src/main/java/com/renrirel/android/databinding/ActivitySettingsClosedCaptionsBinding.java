/*
 * Declares the four view references and the view model slot for the
 * activity_settings_closed_captions layout, plus static factories to inflate or bind it. Overloads
 * without a component argument forward to their component-taking twins with the default component.
 * The subclass implements setViewModel and the rebinding behind it.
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
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel;

//Databinding class which binds Object SettingsClosedCaptionsViewModel with UI
public abstract class ActivitySettingsClosedCaptionsBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is set once by the constructor from the same
   * activity_settings_closed_captions tree; rvLanguage is the list view among them.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model set through the subclass's setViewModel; getViewModel returns it, and it
   * is null until the first set.
   */
  @Bindable
  protected SettingsClosedCaptionsViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, giving one observable slot for the model's
   * programType.
   */
  protected ActivitySettingsClosedCaptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, ImageButton ivBack, RecyclerView rvLanguage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, flags it dirty and schedules a rebind that recolours
   * clToolBar.
   */
  public abstract void setViewModel(@Nullable SettingsClosedCaptionsViewModel viewModel);

  @Nullable
  public SettingsClosedCaptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsClosedCaptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_settings_closed_captions, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsClosedCaptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsClosedCaptionsBinding>inflateInternal(inflater, R.layout.activity_settings_closed_captions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsClosedCaptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_settings_closed_captions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsClosedCaptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsClosedCaptionsBinding>inflateInternal(inflater, R.layout.activity_settings_closed_captions, null, false, component);
  }

  /**
   * Wraps a view that must be the root of an inflated activity_settings_closed_captions layout.
   */
  public static ActivitySettingsClosedCaptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingsClosedCaptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id, and the result is cast to this type.
    return (ActivitySettingsClosedCaptionsBinding)bind(component, view, R.layout.activity_settings_closed_captions);
  }
}
