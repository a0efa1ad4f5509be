/*
 * Abstract data-binding class for the fragment_settings_care_team_tab_v3 layout. It follows the
 * same pattern as the v2 binding: one final field per view with an id, and a bindable
 * CareTeamTabViewModel, here named careTeamViewModel3. The static inflate overloads inflate the
 * layout, and the bind overloads wrap an existing root view. Each overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setCareTeamViewModel3 and pass every view to the protected constructor in parameter
 * order.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;

/**
 * The view set differs from the v2 binding: it adds the two buttons, llvHealthCoach,
 * rvHealthCoach, tvLearnabout and tvScheduleCall. The v2 care-team and loader views are absent.
 * Code written against one binding class does not compile against the other for those fields.
 */
public abstract class FragmentSettingsCareTeamTabV3Binding extends ViewDataBinding {
  @NonNull
  public final Button buttonScheduleCall;

  @NonNull
  public final Button buttonSendMessage;

  @NonNull
  public final ConstraintLayout clFindProvider;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CoordinatorLayout clSchedules;

  @NonNull
  public final CoordinatorLayout clSchedulesLoader;

  @NonNull
  public final ConstraintLayout clTourNavigationBar;

  @NonNull
  public final ConstraintLayout clVisits;

  @NonNull
  public final FrameLayout flPTCell;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivIllustration;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View ivPanel;

  /**
   * A RelativeLayout, unlike the ConstraintLayout and CoordinatorLayout containers elsewhere in
   * this class.
   */
  @NonNull
  public final RelativeLayout llvHealthCoach;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvHealthCoach;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final TextView tvFindProviderMessage;

  @NonNull
  public final TextView tvFindProviderTitle;

  @NonNull
  public final TextView tvLearnabout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoVisits;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvScheduleCall;

  @NonNull
  public final TextView tvScheduledVideoVisitTitle;

  @NonNull
  public final TextView tvSeeAllFindProvider;

  @NonNull
  public final TextView tvSeeAllScheduledVideoVisit;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewPanel;

  @NonNull
  public final View viewTopSeparator;

  @NonNull
  public final View viewVisits;

  /**
   * Holds the model passed to setCareTeamViewModel3. It is null until set, and
   * getCareTeamViewModel3 returns the last stored value.
   */
  @Bindable
  protected CareTeamTabViewModel mCareTeamViewModel3;

  /**
   * Assigns each argument to the field of the same name. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentSettingsCareTeamTabV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonScheduleCall, Button buttonSendMessage,
      ConstraintLayout clFindProvider, ConstraintLayout clGroup, ConstraintLayout clHeader,
      CoordinatorLayout clSchedules, CoordinatorLayout clSchedulesLoader,
      ConstraintLayout clTourNavigationBar, ConstraintLayout clVisits, FrameLayout flPTCell,
      ImageView imageView5, ImageView ivIllustration, View ivPanel, RelativeLayout llvHealthCoach,
      NestedScrollView nsv, RecyclerView rvHealthCoach, RecyclerView rvSchedules,
      TextView tvFindProviderMessage, TextView tvFindProviderTitle, TextView tvLearnabout,
      TextView tvMessage, TextView tvNext, TextView tvNoVisits, TextView tvPhone, TextView tvPrev,
      TextView tvScheduleCall, TextView tvScheduledVideoVisitTitle, TextView tvSeeAllFindProvider,
      TextView tvSeeAllScheduledVideoVisit, TextView tvSteps, TextView tvTitle, View viewBottom,
      View viewPanel, View viewTopSeparator, View viewVisits) {
    // Initializes ViewDataBinding before any field assignment, as Java requires for super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScheduleCall = buttonScheduleCall;
    this.buttonSendMessage = buttonSendMessage;
    this.clFindProvider = clFindProvider;
    this.clGroup = clGroup;
    this.clHeader = clHeader;
    this.clSchedules = clSchedules;
    this.clSchedulesLoader = clSchedulesLoader;
    this.clTourNavigationBar = clTourNavigationBar;
    this.clVisits = clVisits;
    this.flPTCell = flPTCell;
    this.imageView5 = imageView5;
    this.ivIllustration = ivIllustration;
    this.ivPanel = ivPanel;
    this.llvHealthCoach = llvHealthCoach;
    this.nsv = nsv;
    this.rvHealthCoach = rvHealthCoach;
    this.rvSchedules = rvSchedules;
    this.tvFindProviderMessage = tvFindProviderMessage;
    this.tvFindProviderTitle = tvFindProviderTitle;
    this.tvLearnabout = tvLearnabout;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvNoVisits = tvNoVisits;
    this.tvPhone = tvPhone;
    this.tvPrev = tvPrev;
    this.tvScheduleCall = tvScheduleCall;
    this.tvScheduledVideoVisitTitle = tvScheduledVideoVisitTitle;
    this.tvSeeAllFindProvider = tvSeeAllFindProvider;
    this.tvSeeAllScheduledVideoVisit = tvSeeAllScheduledVideoVisit;
    this.tvSteps = tvSteps;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewPanel = viewPanel;
    this.viewTopSeparator = viewTopSeparator;
    this.viewVisits = viewVisits;
  }

  /**
   * The subclass decides what setting the model does, for example whether it marks the binding
   * dirty.
   */
  public abstract void setCareTeamViewModel3(@Nullable CareTeamTabViewModel careTeamViewModel3);

  @Nullable
  public CareTeamTabViewModel getCareTeamViewModel3() {
    return mCareTeamViewModel3;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout parameters whether or not
   * the view is attached to it.
   */
  @NonNull
  public static FragmentSettingsCareTeamTabV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings_care_team_tab_v3 by its id and returns its
    // binding. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSettingsCareTeamTabV3Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSettingsCareTeamTabV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view without layout parameters from a container.
    return ViewDataBinding.<FragmentSettingsCareTeamTabV3Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v3, null, false, component);
  }

  /**
   * Uses the default component to wrap an already inflated view.
   */
  public static FragmentSettingsCareTeamTabV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCareTeamTabV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of a
    // fragment_settings_care_team_tab_v3 inflation for this cast to succeed.
    return (FragmentSettingsCareTeamTabV3Binding)bind(component, view, R.layout.fragment_settings_care_team_tab_v3);
  }
}
