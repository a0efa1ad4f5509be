/*
 * Wraps the module's provider method as a Dagger Factory: get() pulls a Repository and a
 * SchedulerProvider from their providers and passes them to the module to build the view model.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourcesFragmentModule_ProvideResourcesViewModelFactory implements Factory<ResourcesViewModel> {
  private final ResourcesFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ResourcesFragmentModule_ProvideResourcesViewModelFactory(ResourcesFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ResourcesViewModel get() {
    // Both dependencies are fetched on every call, so each get() may receive new instances,
    // depending on how those providers are bound.
    return provideResourcesViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ResourcesFragmentModule_ProvideResourcesViewModelFactory create(
      ResourcesFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ResourcesFragmentModule_ProvideResourcesViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ResourcesViewModel provideResourcesViewModel(ResourcesFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so callers never receive a null view model from
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesViewModel(repository, schedulerProvider));
  }
}
