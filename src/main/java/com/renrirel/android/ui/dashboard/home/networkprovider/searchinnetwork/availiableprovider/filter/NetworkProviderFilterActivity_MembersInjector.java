/*
 * Sets the activity's viewModel field from a Provider. injectMembers asks the provider for an
 * instance on each call and passes it to injectViewModel, which writes the package-visible field
 * directly. Until this runs, the activity's getViewModel returns null.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkProviderFilterActivity_MembersInjector implements MembersInjector<NetworkProviderFilterActivity> {
  private final Provider<NetworkProviderFilterViewModel> viewModelProvider;

  public NetworkProviderFilterActivity_MembersInjector(
      Provider<NetworkProviderFilterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NetworkProviderFilterActivity> create(
      Provider<NetworkProviderFilterViewModel> viewModelProvider) {
    return new NetworkProviderFilterActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NetworkProviderFilterActivity instance) {
    injectViewModel(instance,viewModelProvider.get());
  }

  public static void injectViewModel(NetworkProviderFilterActivity instance,
      NetworkProviderFilterViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
