/*
 * Supplies a CarePackOippFragment with its view model. injectMembers fetches one instance from the
 * provider and assigns it to the fragment's package-visible viewModel field. The static
 * injectViewModel makes the same assignment for a value obtained elsewhere.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarePackOippFragment_MembersInjector implements MembersInjector<CarePackOippFragment> {
  private final Provider<CarePackRewardViewModel> viewModelProvider;

  public CarePackOippFragment_MembersInjector(Provider<CarePackRewardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarePackOippFragment> create(
      Provider<CarePackRewardViewModel> viewModelProvider) {
    return new CarePackOippFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CarePackOippFragment instance) {
    // Must run before getViewModel is called, or the fragment hands its base class null.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CarePackOippFragment instance,
      CarePackRewardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
