/*
 * Declares the binding type for the activity_progress layout, holding its toolbar, back button,
 * heading and three FrameLayouts plus a ProgressViewModel that a concrete subclass applies through
 * setViewModel. The static inflate and bind methods create or attach instances through the data
 * binding runtime, using DataBindingUtil's default component unless one is passed.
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
import com.renrirel.android.ui.dashboard.home.progress.ProgressViewModel;

public abstract class ActivityProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flMskSurvey;

  @NonNull
  public final FrameLayout flPainTracker;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView tvHeading;

  /**
   * Returned as is by getViewModel, so it is null until a model is set.
   */
  @Bindable
  protected ProgressViewModel mViewModel;

  /**
   * The views are assigned once here and never change; _localFieldCount tells the base class how
   * many observable slots the subclass uses.
   */
  protected ActivityProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flMskSurvey, FrameLayout flPainTracker,
      FrameLayout flProgress, ImageButton ivBack, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flMskSurvey = flMskSurvey;
    this.flPainTracker = flPainTracker;
    this.flProgress = flProgress;
    this.ivBack = ivBack;
    this.tvHeading = tvHeading;
  }

  public abstract void setViewModel(@Nullable ProgressViewModel viewModel);

  @Nullable
  public ProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the deprecated overloads take an explicit one.
   */
  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_progress and returns the binding created for its root; when attachToRoot
    // is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityProgressBinding>inflateInternal(inflater, R.layout.activity_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityProgressBinding>inflateInternal(inflater, R.layout.activity_progress, null, false, component);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_progress.
    return (ActivityProgressBinding)bind(component, view, R.layout.activity_progress);
  }
}
