/*
 * Fills the ResourcesFragment's resourcesViewModel field when Dagger injects the fragment, taking
 * the view model from a provider.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcesFragment_MembersInjector implements MembersInjector<ResourcesFragment> {
  private final Provider<ResourcesViewModel> resourcesViewModelProvider;

  public ResourcesFragment_MembersInjector(Provider<ResourcesViewModel> resourcesViewModelProvider) {
    this.resourcesViewModelProvider = resourcesViewModelProvider;
  }

  public static MembersInjector<ResourcesFragment> create(
      Provider<ResourcesViewModel> resourcesViewModelProvider) {
    return new ResourcesFragment_MembersInjector(resourcesViewModelProvider);
  }

  @Override
  public void injectMembers(ResourcesFragment instance) {
    // A view model is requested from the provider on each injection, so injecting the same
    // fragment twice replaces the field.
    injectResourcesViewModel(instance, resourcesViewModelProvider.get());
  }

  public static void injectResourcesViewModel(ResourcesFragment instance,
      ResourcesViewModel resourcesViewModel) {
    // This is a plain field assignment, so the field must be visible from this package; making it
    // private would break this line.
    instance.resourcesViewModel = resourcesViewModel;
  }
}
