/*
 * Dagger members injector for CareTeamTabFragmentV3: injectMembers takes one instance from each
 * Provider and assigns the view model and the scheduled visits adapter to the fragment's fields.
 * The fields are assigned directly, so they must stay non-private and in this package.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareTeamTabFragmentV3_MembersInjector implements MembersInjector<CareTeamTabFragmentV3> {
  private final Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider;

  private final Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider;

  public CareTeamTabFragmentV3_MembersInjector(
      Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider,
      Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider) {
    this.mCareTeamTabViewModelProvider = mCareTeamTabViewModelProvider;
    this.mScheduledVideoVisitsAdapterProvider = mScheduledVideoVisitsAdapterProvider;
  }

  /**
   * Same as calling the constructor; the Providers are kept and only resolved when injectMembers
   * runs.
   */
  public static MembersInjector<CareTeamTabFragmentV3> create(
      Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider,
      Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider) {
    return new CareTeamTabFragmentV3_MembersInjector(
        mCareTeamTabViewModelProvider, mScheduledVideoVisitsAdapterProvider);
  }

  @Override
  public void injectMembers(CareTeamTabFragmentV3 instance) {
    // This has to run before the fragment's onCreate, which reads the view model through
    // getViewModel.
    injectMCareTeamTabViewModel(instance, mCareTeamTabViewModelProvider.get());
    injectMScheduledVideoVisitsAdapter(instance, mScheduledVideoVisitsAdapterProvider.get());
  }

  public static void injectMCareTeamTabViewModel(CareTeamTabFragmentV3 instance,
      CareTeamTabViewModel mCareTeamTabViewModel) {
    instance.mCareTeamTabViewModel = mCareTeamTabViewModel;
  }

  public static void injectMScheduledVideoVisitsAdapter(CareTeamTabFragmentV3 instance,
      ScheduledVideoVisitsAdapter mScheduledVideoVisitsAdapter) {
    instance.mScheduledVideoVisitsAdapter = mScheduledVideoVisitsAdapter;
  }
}
