/*
 * Injects a SubscriptionViewModel into a SubscriptionFragment's viewModel field, taking a new
 * value from the provider on each injection.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<SubscriptionViewModel> viewModelProvider;

  public SubscriptionFragment_MembersInjector(Provider<SubscriptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<SubscriptionViewModel> viewModelProvider) {
    return new SubscriptionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // The provider is read once per injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SubscriptionFragment instance, SubscriptionViewModel viewModel) {
    // The field is assigned directly, so viewModel must not be private and must stay visible
    // within this package.
    instance.viewModel = viewModel;
  }
}
