/*
 * Declares the typed binding API for the activity_about layout: final references to the toolbar,
 * content container, back button, heading and root ConstraintLayout, plus a bindable
 * AboutViewModel. The inflate() and bind() overloads all resolve R.layout.activity_about through
 * ViewDataBinding, and ActivityAboutBindingImpl fills the fields and colours the toolbar from the
 * model.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Toolbar whose background the Impl sets from viewModel.programType.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ivBack;

  /**
   * The Impl fills this from slot 0, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final TextView tvHeading;

  /**
   * Set through setViewModel, which in the Impl also schedules a rebind, and read by getViewModel.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flContainer, ImageButton ivBack,
      ConstraintLayout linearLayout9, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.linearLayout9 = linearLayout9;
    this.tvHeading = tvHeading;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds an existing view tree, expected to be an inflated activity_about root, using the default
   * component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
