/*
 * Fills the activity's injected view model field. injectMembers pulls a value from the stored
 * provider and passes it to injectViewModel, which assigns the package-visible field directly;
 * create is a static shortcut for the constructor.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkProviderDetailsActivity_MembersInjector implements MembersInjector<NetworkProviderDetailsActivity> {
  private final Provider<NetworkProviderDetailsViewModel> viewModelProvider;

  public NetworkProviderDetailsActivity_MembersInjector(
      Provider<NetworkProviderDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NetworkProviderDetailsActivity> create(
      Provider<NetworkProviderDetailsViewModel> viewModelProvider) {
    return new NetworkProviderDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NetworkProviderDetailsActivity instance) {
    // The provider is asked again on each call, so whether instances are shared depends on that
    // provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NetworkProviderDetailsActivity instance,
      NetworkProviderDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
