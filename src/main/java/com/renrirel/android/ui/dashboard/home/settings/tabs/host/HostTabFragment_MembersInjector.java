/*
 * Fills HostTabFragment's viewModel field. injectMembers pulls one view model from the provider
 * and assigns it straight to the field, so that field must stay visible within this package.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostTabFragment_MembersInjector implements MembersInjector<HostTabFragment> {
  private final Provider<HostTabViewModel> viewModelProvider;

  public HostTabFragment_MembersInjector(Provider<HostTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HostTabFragment> create(
      Provider<HostTabViewModel> viewModelProvider) {
    return new HostTabFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HostTabFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HostTabFragment instance, HostTabViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
