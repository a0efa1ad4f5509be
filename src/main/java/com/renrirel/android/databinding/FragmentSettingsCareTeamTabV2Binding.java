/*
 * Abstract data-binding class for the fragment_settings_care_team_tab_v2 layout. It holds one
 * final reference per view with an id, plus a bindable CareTeamTabViewModel variable. The static
 * inflate overloads build a binding from a fresh inflation of the layout, and the bind overloads
 * wrap a view that is already inflated. Each overload without a component argument delegates to
 * its sibling with DataBindingUtil.getDefaultComponent(). A subclass must supply setViewModel and
 * pass every view into the protected constructor in exactly its parameter order.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * All view fields are final and assigned once in the constructor, so a binding's views never
 * change. Getting different views means creating a new binding.
 */
public abstract class FragmentSettingsCareTeamTabV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCareTeam;

  @NonNull
  public final CoordinatorLayout clClinicalHealthTeam;

  @NonNull
  public final ConstraintLayout clFindProvider;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CoordinatorLayout clLoader;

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

  /**
   * FragmentSettingsCareTeamTabV2BindingImpl sets this view's drawable in executeBindings; nothing
   * in this class touches it.
   */
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivIllustration;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View ivPanel;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvClinicalHealthTeam;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final TextView tvClinicalHealthTeamMessage;

  @NonNull
  public final TextView tvClinicalHealthTeamTitle;

  @NonNull
  public final TextView tvFindProviderMessage;

  @NonNull
  public final TextView tvFindProviderTitle;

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
  public final TextView tvScheduledVideoVisitTitle;

  @NonNull
  public final TextView tvSeeAllClinicalHealthTeam;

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
  public final View viewCareTeam;

  @NonNull
  public final View viewPanel;

  @NonNull
  public final View viewTopSeparator;

  @NonNull
  public final View viewVisits;

  /**
   * Protected so the subclass setter can write it. It is null until a view model is set, and
   * getViewModel returns whatever was stored last.
   */
  @Bindable
  protected CareTeamTabViewModel mViewModel;

  /**
   * Each argument lands in the field of the same name. _localFieldCount tells ViewDataBinding how
   * many observable fields to track; FragmentSettingsCareTeamTabV2BindingImpl passes 0.
   */
  protected FragmentSettingsCareTeamTabV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCareTeam, CoordinatorLayout clClinicalHealthTeam,
      ConstraintLayout clFindProvider, ConstraintLayout clGroup, ConstraintLayout clHeader,
      CoordinatorLayout clLoader, CoordinatorLayout clSchedules, CoordinatorLayout clSchedulesLoader,
      ConstraintLayout clTourNavigationBar, ConstraintLayout clVisits, FrameLayout flPTCell,
      ImageView imageView5, ImageView ivIllustration, View ivPanel, NestedScrollView nsv,
      RecyclerView rvClinicalHealthTeam, RecyclerView rvSchedules, TextView tvClinicalHealthTeamMessage,
      TextView tvClinicalHealthTeamTitle, TextView tvFindProviderMessage,
      TextView tvFindProviderTitle, TextView tvMessage, TextView tvNext, TextView tvNoVisits,
      TextView tvPhone, TextView tvPrev, TextView tvScheduledVideoVisitTitle,
      TextView tvSeeAllClinicalHealthTeam, TextView tvSeeAllFindProvider,
      TextView tvSeeAllScheduledVideoVisit, TextView tvSteps, TextView tvTitle, View viewBottom,
      View viewCareTeam, View viewPanel, View viewTopSeparator, View viewVisits) {
    // ViewDataBinding must be set up before the fields, and Java requires the super call first
    // anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCareTeam = clCareTeam;
    this.clClinicalHealthTeam = clClinicalHealthTeam;
    this.clFindProvider = clFindProvider;
    this.clGroup = clGroup;
    this.clHeader = clHeader;
    this.clLoader = clLoader;
    this.clSchedules = clSchedules;
    this.clSchedulesLoader = clSchedulesLoader;
    this.clTourNavigationBar = clTourNavigationBar;
    this.clVisits = clVisits;
    this.flPTCell = flPTCell;
    this.imageView5 = imageView5;
    this.ivIllustration = ivIllustration;
    this.ivPanel = ivPanel;
    this.nsv = nsv;
    this.rvClinicalHealthTeam = rvClinicalHealthTeam;
    this.rvSchedules = rvSchedules;
    this.tvClinicalHealthTeamMessage = tvClinicalHealthTeamMessage;
    this.tvClinicalHealthTeamTitle = tvClinicalHealthTeamTitle;
    this.tvFindProviderMessage = tvFindProviderMessage;
    this.tvFindProviderTitle = tvFindProviderTitle;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvNoVisits = tvNoVisits;
    this.tvPhone = tvPhone;
    this.tvPrev = tvPrev;
    this.tvScheduledVideoVisitTitle = tvScheduledVideoVisitTitle;
    this.tvSeeAllClinicalHealthTeam = tvSeeAllClinicalHealthTeam;
    this.tvSeeAllFindProvider = tvSeeAllFindProvider;
    this.tvSeeAllScheduledVideoVisit = tvSeeAllScheduledVideoVisit;
    this.tvSteps = tvSteps;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewCareTeam = viewCareTeam;
    this.viewPanel = viewPanel;
    this.viewTopSeparator = viewTopSeparator;
    this.viewVisits = viewVisits;
  }

  /**
   * Implemented by FragmentSettingsCareTeamTabV2BindingImpl, which only stores the value in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CareTeamTabViewModel viewModel);

  @Nullable
  public CareTeamTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that uses the default binding component.
   */
  @NonNull
  public static FragmentSettingsCareTeamTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the generated binding. With
    // attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentSettingsCareTeamTabV2Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSettingsCareTeamTabV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCareTeamTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the caller must add the returned root view to a parent.
    return ViewDataBinding.<FragmentSettingsCareTeamTabV2Binding>inflateInternal(inflater, R.layout.fragment_settings_care_team_tab_v2, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentSettingsCareTeamTabV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCareTeamTabV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built. The view passed in should therefore be
    // the root of a fragment_settings_care_team_tab_v2 inflation for the cast to hold.
    return (FragmentSettingsCareTeamTabV2Binding)bind(component, view, R.layout.fragment_settings_care_team_tab_v2);
  }
}
