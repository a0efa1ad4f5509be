/*
 * Creates a SearchInNetworkViewModel on demand. It pulls a repository and a scheduler provider
 * from their providers and passes them to the module's providerTypeViewModel method. get() repeats
 * this on every call, so nothing is cached here. The static helpers let callers build the factory,
 * or run the provision step, without holding a factory instance.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchInNetworkModule_ProviderTypeViewModelFactory implements Factory<SearchInNetworkViewModel> {
  private final SearchInNetworkModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchInNetworkModule_ProviderTypeViewModelFactory(SearchInNetworkModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchInNetworkViewModel get() {
    // Both dependencies are fetched fresh for each view model and are never stored in the factory.
    return providerTypeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchInNetworkModule_ProviderTypeViewModelFactory create(
      SearchInNetworkModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchInNetworkModule_ProviderTypeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SearchInNetworkViewModel providerTypeViewModel(SearchInNetworkModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeViewModel(repository, schedulerProvider));
  }
}
