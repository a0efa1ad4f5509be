/*
 * Gives typed access to the pain-tracker layout: two RingProgressView widgets, an ImageView, a
 * LineChart, two LinearLayouts, and a bindable PainTrackerViewModel. Each view is handed in once
 * through the constructor and kept in a final public field for the fragment to configure. The
 * static inflate and bind overloads all resolve to R.layout.fragment_pain_tracker, filling in the
 * default binding component when none is given.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerViewModel;
import com.renrirel.ringprogressview.RingProgressView;

/**
 * Pain tracker: initial and current pain rings, pain chart, more-sessions icon and share button.
 */
public abstract class FragmentPainTrackerBinding extends ViewDataBinding {
  @NonNull
  public final RingProgressView fcCurrentPainLevel;

  @NonNull
  public final RingProgressView fcInitialPainLevel;

  @NonNull
  public final ImageView ivMoreChartSession;

  @NonNull
  public final LineChart lcChart;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llShareButton;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected PainTrackerViewModel mViewModel;

  /**
   * The subclass passes the views in slot order. Swapping two arguments of the same type, such as
   * the two rings, would compile but wire the wrong widgets.
   */
  protected FragmentPainTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RingProgressView fcCurrentPainLevel, RingProgressView fcInitialPainLevel,
      ImageView ivMoreChartSession, LineChart lcChart, LinearLayout llContainer,
      LinearLayout llShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcCurrentPainLevel = fcCurrentPainLevel;
    this.fcInitialPainLevel = fcInitialPainLevel;
    this.ivMoreChartSession = ivMoreChartSession;
    this.lcChart = lcChart;
    this.llContainer = llContainer;
    this.llShareButton = llShareButton;
  }

  public abstract void setViewModel(@Nullable PainTrackerViewModel viewModel);

  @Nullable
  public PainTrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPainTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPainTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentPainTrackerBinding>inflateInternal(inflater, R.layout.fragment_pain_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPainTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPainTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentPainTrackerBinding>inflateInternal(inflater, R.layout.fragment_pain_tracker, null, false, component);
  }

  public static FragmentPainTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPainTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id on an existing view.
    return (FragmentPainTrackerBinding)bind(component, view, R.layout.fragment_pain_tracker);
  }
}
