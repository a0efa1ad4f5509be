/*
 * Declares the views of the progress report layout as public final fields and holds a bindable
 * view model, leaving setViewModel to a subclass. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_my_progress_report through ViewDataBinding, and the
 * subclass constructor supplies the views in parameter order.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportViewModel;
import com.renrirel.ringprogressview.RingProgressView;

/**
 * Progress report: plan and pain rings with their values, texts and icons, adjust schedule and lets go actions.
 */
public abstract class FragmentMyProgressReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdjustSchedule;

  @NonNull
  public final Button btnLetsGo;

  @NonNull
  public final RingProgressView circleViewProgressPain;

  @NonNull
  public final RingProgressView circleViewProgressPlan;

  @NonNull
  public final ImageView ivLetsGo;

  @NonNull
  public final ImageView ivProgressPain;

  @NonNull
  public final ImageView ivProgressPlan;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvProgressPain;

  @NonNull
  public final TextView tvProgressPainText;

  @NonNull
  public final TextView tvProgressPlan;

  @NonNull
  public final TextView tvProgressPlanText;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MyProgressReportViewModel mViewModel;

  /**
   * The views arrive already located by a subclass and are stored as they are; _localFieldCount is
   * passed to ViewDataBinding to size its observable slots.
   */
  protected FragmentMyProgressReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdjustSchedule, Button btnLetsGo, RingProgressView circleViewProgressPain,
      RingProgressView circleViewProgressPlan, ImageView ivLetsGo, ImageView ivProgressPain,
      ImageView ivProgressPlan, TextView tvDecrease, TextView tvProgressPain,
      TextView tvProgressPainText, TextView tvProgressPlan, TextView tvProgressPlanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdjustSchedule = btnAdjustSchedule;
    this.btnLetsGo = btnLetsGo;
    this.circleViewProgressPain = circleViewProgressPain;
    this.circleViewProgressPlan = circleViewProgressPlan;
    this.ivLetsGo = ivLetsGo;
    this.ivProgressPain = ivProgressPain;
    this.ivProgressPlan = ivProgressPlan;
    this.tvDecrease = tvDecrease;
    this.tvProgressPain = tvProgressPain;
    this.tvProgressPainText = tvProgressPainText;
    this.tvProgressPlan = tvProgressPlan;
    this.tvProgressPlanText = tvProgressPlanText;
  }

  public abstract void setViewModel(@Nullable MyProgressReportViewModel viewModel);

  @Nullable
  public MyProgressReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout against root and binds it with the default component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProgressReportBinding>inflateInternal(inflater, R.layout.fragment_my_progress_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentMyProgressReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProgressReportBinding>inflateInternal(inflater, R.layout.fragment_my_progress_report, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout; the cast assumes the view really came
   * from it and fails otherwise.
   */
  public static FragmentMyProgressReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProgressReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProgressReportBinding)bind(component, view, R.layout.fragment_my_progress_report);
  }
}
