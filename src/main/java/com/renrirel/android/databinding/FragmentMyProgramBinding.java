/*
 * Holds final references to the my-program dashboard layout: nine frame containers, six nested
 * banner bindings for included layouts, the banner rows and texts, and the outer NestedScrollView,
 * plus a bindable ProgramViewModel. Views are set once by the protected constructor. The view
 * model is the only mutable state: it is kept in mViewModel, written through the abstract
 * setViewModel that a subclass provides, and read back by getViewModel. Static factories inflate
 * R.layout.fragment_my_program or bind an existing view of it, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel;

public abstract class FragmentMyProgramBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flArticle;

  @NonNull
  public final FrameLayout flCarePack;

  @NonNull
  public final FrameLayout flMyProgressReport;

  @NonNull
  public final FrameLayout flOippCarePack;

  @NonNull
  public final FrameLayout flPtCell;

  @NonNull
  public final FrameLayout flRice;

  @NonNull
  public final FrameLayout flSession;

  @NonNull
  public final FrameLayout flSurvey;

  @NonNull
  public final FrameLayout flTip;

  /**
   * Each of these six banner fields is a whole binding for an included layout, so its inner views
   * are reached through it, for example fragmentGenericBanner.tvMessage.
   */
  @NonNull
  public final FragmentAppUpdateAnnounceBannerBinding fragmentAppUpdateAnnounceBanner;

  @NonNull
  public final FragmentCarepackBannerBinding fragmentCarepackBanner;

  @NonNull
  public final FragmentGenericBannerBinding fragmentGenericBanner;

  @NonNull
  public final FragmentPayWallBannerBinding fragmentPayWallBanner;

  @NonNull
  public final FragmentRicefeatureBannerBinding fragmentRicefeatureBanner;

  @NonNull
  public final FragmentWarningBannerBinding fragmentWarningBanner;

  /**
   * These LinearLayouts are separate views from the banner bindings above, so showing or hiding a
   * row is done through them, not through the nested binding.
   */
  @NonNull
  public final LinearLayout llCarePackBanner;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llGenericBanner;

  @NonNull
  public final LinearLayout llRiceBanner;

  @NonNull
  public final LinearLayout llWarningBanner;

  @NonNull
  public final LinearLayout llcBanner;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvManageMyProgram;

  @NonNull
  public final TextView tvMyRecentPrograms;

  @NonNull
  public final NestedScrollView verticalDashboardScrollView;

  @Bindable
  protected ProgramViewModel mViewModel;

  protected FragmentMyProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flArticle, FrameLayout flCarePack, FrameLayout flMyProgressReport,
      FrameLayout flOippCarePack, FrameLayout flPtCell, FrameLayout flRice, FrameLayout flSession,
      FrameLayout flSurvey, FrameLayout flTip,
      FragmentAppUpdateAnnounceBannerBinding fragmentAppUpdateAnnounceBanner,
      FragmentCarepackBannerBinding fragmentCarepackBanner,
      FragmentGenericBannerBinding fragmentGenericBanner,
      FragmentPayWallBannerBinding fragmentPayWallBanner,
      FragmentRicefeatureBannerBinding fragmentRicefeatureBanner,
      FragmentWarningBannerBinding fragmentWarningBanner, LinearLayout llCarePackBanner,
      LinearLayout llContainer, LinearLayout llGenericBanner, LinearLayout llRiceBanner,
      LinearLayout llWarningBanner, LinearLayout llcBanner, TextView tvBanner,
      TextView tvManageMyProgram, TextView tvMyRecentPrograms,
      NestedScrollView verticalDashboardScrollView) {
    // The count is passed on unchanged, so the subclass decides how many observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.flArticle = flArticle;
    this.flCarePack = flCarePack;
    this.flMyProgressReport = flMyProgressReport;
    this.flOippCarePack = flOippCarePack;
    this.flPtCell = flPtCell;
    this.flRice = flRice;
    this.flSession = flSession;
    this.flSurvey = flSurvey;
    this.flTip = flTip;
    this.fragmentAppUpdateAnnounceBanner = fragmentAppUpdateAnnounceBanner;
    this.fragmentCarepackBanner = fragmentCarepackBanner;
    this.fragmentGenericBanner = fragmentGenericBanner;
    this.fragmentPayWallBanner = fragmentPayWallBanner;
    this.fragmentRicefeatureBanner = fragmentRicefeatureBanner;
    this.fragmentWarningBanner = fragmentWarningBanner;
    this.llCarePackBanner = llCarePackBanner;
    this.llContainer = llContainer;
    this.llGenericBanner = llGenericBanner;
    this.llRiceBanner = llRiceBanner;
    this.llWarningBanner = llWarningBanner;
    this.llcBanner = llcBanner;
    this.tvBanner = tvBanner;
    this.tvManageMyProgram = tvManageMyProgram;
    this.tvMyRecentPrograms = tvMyRecentPrograms;
    this.verticalDashboardScrollView = verticalDashboardScrollView;
  }

  public abstract void setViewModel(@Nullable ProgramViewModel viewModel);

  @Nullable
  public ProgramViewModel getViewModel() {
    // Returns whatever model was last stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false applies root's layout params without attaching the
    // dashboard.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProgramBinding>inflateInternal(inflater, R.layout.fragment_my_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root element's layout attributes are not applied until the
    // caller attaches the view.
    return ViewDataBinding.<FragmentMyProgramBinding>inflateInternal(inflater, R.layout.fragment_my_program, null, false, component);
  }

  public static FragmentMyProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_program, so the library maps its id
    // to this binding.
    return (FragmentMyProgramBinding)bind(component, view, R.layout.fragment_my_program);
  }
}
