/*
 * Fills the activity's injected view model field. injectMembers asks the provider for an instance
 * on each call and writes it straight into the field, so the field must stay visible within this
 * package rather than private.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInNetworkActivity_MembersInjector implements MembersInjector<SearchInNetworkActivity> {
  private final Provider<SearchInNetworkViewModel> searchInNetworkViewModelProvider;

  public SearchInNetworkActivity_MembersInjector(
      Provider<SearchInNetworkViewModel> searchInNetworkViewModelProvider) {
    this.searchInNetworkViewModelProvider = searchInNetworkViewModelProvider;
  }

  public static MembersInjector<SearchInNetworkActivity> create(
      Provider<SearchInNetworkViewModel> searchInNetworkViewModelProvider) {
    return new SearchInNetworkActivity_MembersInjector(searchInNetworkViewModelProvider);
  }

  @Override
  public void injectMembers(SearchInNetworkActivity instance) {
    // The provider is queried on each injection, so every activity instance gets whatever the
    // provider returns at that moment.
    injectSearchInNetworkViewModel(instance, searchInNetworkViewModelProvider.get());
  }

  public static void injectSearchInNetworkViewModel(SearchInNetworkActivity instance,
      SearchInNetworkViewModel searchInNetworkViewModel) {
    instance.searchInNetworkViewModel = searchInNetworkViewModel;
  }
}
