/*
 * Binding for the dashboard home layout. It exposes a radio group of five tab buttons, the content
 * and tab containers, a top banner, and a tour navigation bar with previous, next, close and step
 * text. It also holds the binding of an included navigation bar layout. Subclasses set the view
 * model slot through setViewModel, and getViewModel reads it back. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_dashboard_home and the default component
 * unless one is given; bind wraps a view already inflated from that layout.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel;

public abstract class ActivityDashboardHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoach;

  /**
   * Unlike the other fields this holds a nested binding, not a view; the concrete class forwards
   * invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutDashboardNavigationBarBinding layoutDashboardNavigationBar;

  @NonNull
  public final FrameLayout llTabContainer;

  @NonNull
  public final RadioButton rbCareTeam;

  @NonNull
  public final RadioButton rbMyPrograms;

  @NonNull
  public final RadioButton rbNotifications;

  @NonNull
  public final RadioButton rbResources;

  @NonNull
  public final RadioButton rbRewards;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final RelativeLayout rlDashboardBackground;

  @NonNull
  public final FrameLayout rlTopBanner;

  @NonNull
  public final RelativeLayout rlTourNavigationBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvSteps;

  @Bindable
  protected DashboardHomeViewModel mViewModel;

  /**
   * The subclass passes every view by position, so this parameter order must stay in step with the
   * casts in the subclass constructor, or views would land in the wrong fields.
   */
  protected ActivityDashboardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivClose, ImageView ivCoach,
      LayoutDashboardNavigationBarBinding layoutDashboardNavigationBar, FrameLayout llTabContainer,
      RadioButton rbCareTeam, RadioButton rbMyPrograms, RadioButton rbNotifications,
      RadioButton rbResources, RadioButton rbRewards, RadioGroup rgTabs,
      RelativeLayout rlDashboardBackground, FrameLayout rlTopBanner, RelativeLayout rlTourNavigationBar,
      TextView tvNext, TextView tvNotifications, TextView tvPrev, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.ivCoach = ivCoach;
    this.layoutDashboardNavigationBar = layoutDashboardNavigationBar;
    this.llTabContainer = llTabContainer;
    this.rbCareTeam = rbCareTeam;
    this.rbMyPrograms = rbMyPrograms;
    this.rbNotifications = rbNotifications;
    this.rbResources = rbResources;
    this.rbRewards = rbRewards;
    this.rgTabs = rgTabs;
    this.rlDashboardBackground = rlDashboardBackground;
    this.rlTopBanner = rlTopBanner;
    this.rlTourNavigationBar = rlTourNavigationBar;
    this.tvNext = tvNext;
    this.tvNotifications = tvNotifications;
    this.tvPrev = tvPrev;
    this.tvSteps = tvSteps;
  }

  /**
   * The subclass decides whether storing the model also marks bits dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardHomeViewModel viewModel);

  @Nullable
  public DashboardHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ActivityDashboardHomeBinding>inflateInternal(inflater, R.layout.activity_dashboard_home, null, false, component);
  }

  public static ActivityDashboardHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to look up for this view; the result is cast
    // to this type.
    return (ActivityDashboardHomeBinding)bind(component, view, R.layout.activity_dashboard_home);
  }
}
