/*
 * Fills the three injected fields of CareTeamTabFragmentV2: its view model and its two list
 * adapters. Each provider is stored at construction. injectMembers pulls one instance from each
 * and assigns it through the matching static method, in the order view model, clinical team
 * adapter, scheduled visits adapter. The static inject methods can also be called directly to set
 * one field without the others.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.ui.dashboard.home.careteam.adapter.ClinicalHealthTeamAdapter;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareTeamTabFragmentV2_MembersInjector implements MembersInjector<CareTeamTabFragmentV2> {
  /**
   * Each provider here corresponds to one field of the fragment, and the m prefixes mirror those
   * field names.
   */
  private final Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider;

  private final Provider<ClinicalHealthTeamAdapter> mClinicalHealthTeamAdapterProvider;

  private final Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider;

  /**
   * Argument order matches injectMembers and create; swapping two providers of different types
   * would not compile, so the order is fixed by type.
   */
  public CareTeamTabFragmentV2_MembersInjector(
      Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider,
      Provider<ClinicalHealthTeamAdapter> mClinicalHealthTeamAdapterProvider,
      Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider) {
    this.mCareTeamTabViewModelProvider = mCareTeamTabViewModelProvider;
    this.mClinicalHealthTeamAdapterProvider = mClinicalHealthTeamAdapterProvider;
    this.mScheduledVideoVisitsAdapterProvider = mScheduledVideoVisitsAdapterProvider;
  }

  public static MembersInjector<CareTeamTabFragmentV2> create(
      Provider<CareTeamTabViewModel> mCareTeamTabViewModelProvider,
      Provider<ClinicalHealthTeamAdapter> mClinicalHealthTeamAdapterProvider,
      Provider<ScheduledVideoVisitsAdapter> mScheduledVideoVisitsAdapterProvider) {
    return new CareTeamTabFragmentV2_MembersInjector(mCareTeamTabViewModelProvider, mClinicalHealthTeamAdapterProvider, mScheduledVideoVisitsAdapterProvider);
  }

  @Override
  public void injectMembers(CareTeamTabFragmentV2 instance) {
    // Every get() runs on every injection. With the module's unscoped provide methods, each
    // fragment instance gets its own view model and adapters.
    injectMCareTeamTabViewModel(instance, mCareTeamTabViewModelProvider.get());
    injectMClinicalHealthTeamAdapter(instance, mClinicalHealthTeamAdapterProvider.get());
    injectMScheduledVideoVisitsAdapter(instance, mScheduledVideoVisitsAdapterProvider.get());
  }

  public static void injectMCareTeamTabViewModel(CareTeamTabFragmentV2 instance,
      CareTeamTabViewModel mCareTeamTabViewModel) {
    // A direct field write, so mCareTeamTabViewModel in CareTeamTabFragmentV2 must stay at least
    // package-visible.
    instance.mCareTeamTabViewModel = mCareTeamTabViewModel;
  }

  public static void injectMClinicalHealthTeamAdapter(CareTeamTabFragmentV2 instance,
      ClinicalHealthTeamAdapter mClinicalHealthTeamAdapter) {
    // Same rule as above: mClinicalHealthTeamAdapter must not be private for this assignment to
    // compile.
    instance.mClinicalHealthTeamAdapter = mClinicalHealthTeamAdapter;
  }

  public static void injectMScheduledVideoVisitsAdapter(CareTeamTabFragmentV2 instance,
      ScheduledVideoVisitsAdapter mScheduledVideoVisitsAdapter) {
    // mScheduledVideoVisitsAdapter must likewise stay non-private, and this is the last of the
    // three writes in injectMembers.
    instance.mScheduledVideoVisitsAdapter = mScheduledVideoVisitsAdapter;
  }
}
