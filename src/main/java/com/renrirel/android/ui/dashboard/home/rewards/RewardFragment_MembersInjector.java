/*
 * Fills a RewardFragment's injected field. injectMembers asks the provider for a RewardViewModel
 * on every call and assigns it straight to the fragment's package-private viewModel field.
 * Injection must run before the fragment's onCreate, which is the first place it reads viewModel.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardFragment_MembersInjector implements MembersInjector<RewardFragment> {
  private final Provider<RewardViewModel> viewModelProvider;

  public RewardFragment_MembersInjector(Provider<RewardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RewardFragment> create(
      Provider<RewardViewModel> viewModelProvider) {
    return new RewardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RewardFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RewardFragment instance, RewardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
