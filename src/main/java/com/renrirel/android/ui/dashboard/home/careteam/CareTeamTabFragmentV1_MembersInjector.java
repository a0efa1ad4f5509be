/*
 * Fills the single injected field of CareTeamTabFragmentV1: injectMembers takes one
 * CareTeamTabViewModel from the stored provider and assigns it through injectViewModel.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareTeamTabFragmentV1_MembersInjector implements MembersInjector<CareTeamTabFragmentV1> {
  private final Provider<CareTeamTabViewModel> viewModelProvider;

  public CareTeamTabFragmentV1_MembersInjector(Provider<CareTeamTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CareTeamTabFragmentV1> create(
      Provider<CareTeamTabViewModel> viewModelProvider) {
    return new CareTeamTabFragmentV1_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CareTeamTabFragmentV1 instance) {
    // A new get() runs on each injection, so each fragment instance receives whatever the provider
    // returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CareTeamTabFragmentV1 instance,
      CareTeamTabViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
