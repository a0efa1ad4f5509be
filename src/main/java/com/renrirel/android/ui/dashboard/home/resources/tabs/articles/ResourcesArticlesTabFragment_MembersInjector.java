/*
 * Injects the fragment's viewModel field by taking a fresh value from the provider on each
 * injectMembers call and assigning it directly.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcesArticlesTabFragment_MembersInjector implements MembersInjector<ResourcesArticlesTabFragment> {
  private final Provider<ResourcesArticlesTabViewModel> viewModelProvider;

  public ResourcesArticlesTabFragment_MembersInjector(
      Provider<ResourcesArticlesTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResourcesArticlesTabFragment> create(
      Provider<ResourcesArticlesTabViewModel> viewModelProvider) {
    return new ResourcesArticlesTabFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ResourcesArticlesTabFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ResourcesArticlesTabFragment instance,
      ResourcesArticlesTabViewModel viewModel) {
    // Direct field access needs viewModel to stay non-private and this class to stay in the
    // fragment's package.
    instance.viewModel = viewModel;
  }
}
