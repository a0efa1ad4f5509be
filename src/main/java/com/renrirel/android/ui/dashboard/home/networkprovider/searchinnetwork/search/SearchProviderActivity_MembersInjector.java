/*
 * Puts a SearchProviderViewModel into a SearchProviderActivity's searchProviderViewModel field.
 * The instance wraps a provider, and injectMembers asks it for a view model and hands that to the
 * static setter, which writes the field directly.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProviderActivity_MembersInjector implements MembersInjector<SearchProviderActivity> {
  private final Provider<SearchProviderViewModel> searchProviderViewModelProvider;

  public SearchProviderActivity_MembersInjector(
      Provider<SearchProviderViewModel> searchProviderViewModelProvider) {
    this.searchProviderViewModelProvider = searchProviderViewModelProvider;
  }

  public static MembersInjector<SearchProviderActivity> create(
      Provider<SearchProviderViewModel> searchProviderViewModelProvider) {
    return new SearchProviderActivity_MembersInjector(searchProviderViewModelProvider);
  }

  @Override
  public void injectMembers(SearchProviderActivity instance) {
    // Asks the provider for a view model on each injection, so each activity instance receives
    // whatever the provider returns at that moment.
    injectSearchProviderViewModel(instance, searchProviderViewModelProvider.get());
  }

  public static void injectSearchProviderViewModel(SearchProviderActivity instance,
      SearchProviderViewModel searchProviderViewModel) {
    // Writes the field directly, which only works because the activity leaves it package-visible.
    instance.searchProviderViewModel = searchProviderViewModel;
  }
}
