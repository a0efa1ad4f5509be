/*
 * Writes a view model, taken from a Provider, into the activity's injected field. create wraps the
 * provider, and each injectMembers call gets a value from it and assigns it through the static
 * helper.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvailableProviderActivity_MembersInjector implements MembersInjector<AvailableProviderActivity> {
  private final Provider<AvailableProviderViewModel> availableProviderViewModelProvider;

  public AvailableProviderActivity_MembersInjector(
      Provider<AvailableProviderViewModel> availableProviderViewModelProvider) {
    this.availableProviderViewModelProvider = availableProviderViewModelProvider;
  }

  public static MembersInjector<AvailableProviderActivity> create(
      Provider<AvailableProviderViewModel> availableProviderViewModelProvider) {
    return new AvailableProviderActivity_MembersInjector(availableProviderViewModelProvider);
  }

  @Override
  public void injectMembers(AvailableProviderActivity instance) {
    injectAvailableProviderViewModel(instance, availableProviderViewModelProvider.get());
  }

  public static void injectAvailableProviderViewModel(AvailableProviderActivity instance,
      AvailableProviderViewModel availableProviderViewModel) {
    // Assigns the field directly, so availableProviderViewModel must not be private.
    instance.availableProviderViewModel = availableProviderViewModel;
  }
}
