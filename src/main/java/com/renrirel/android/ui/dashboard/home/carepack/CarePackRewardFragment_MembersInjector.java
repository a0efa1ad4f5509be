/*
 * Supplies a CarePackRewardFragment with its view model: injectMembers pulls one
 * CarePackRewardViewModel from the provider stored at construction and writes it into the
 * fragment's viewModel field, which cannot be private for that assignment to compile.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarePackRewardFragment_MembersInjector implements MembersInjector<CarePackRewardFragment> {
  private final Provider<CarePackRewardViewModel> viewModelProvider;

  public CarePackRewardFragment_MembersInjector(Provider<CarePackRewardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarePackRewardFragment> create(
      Provider<CarePackRewardViewModel> viewModelProvider) {
    return new CarePackRewardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CarePackRewardFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one view model depends on
    // how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CarePackRewardFragment instance,
      CarePackRewardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
