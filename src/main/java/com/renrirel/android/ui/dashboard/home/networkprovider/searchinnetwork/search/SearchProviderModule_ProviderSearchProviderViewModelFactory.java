/*
 * Turns the module's view model method into a factory. get resolves the repository and scheduler
 * providers and passes them, with the module, to the static helper. The helper calls the module
 * method and rejects a null result, so every caller of get receives a non-null view model or an
 * exception.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProviderModule_ProviderSearchProviderViewModelFactory implements Factory<SearchProviderViewModel> {
  private final SearchProviderModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchProviderModule_ProviderSearchProviderViewModelFactory(SearchProviderModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchProviderViewModel get() {
    // Both providers are resolved on every get call, so each call hands fresh values to the module
    // method.
    return providerSearchProviderViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchProviderModule_ProviderSearchProviderViewModelFactory create(
      SearchProviderModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchProviderModule_ProviderSearchProviderViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SearchProviderViewModel providerSearchProviderViewModel(
      SearchProviderModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    // The precondition check throws if the module method returns null, rather than letting a null
    // view model reach injection.
    return Preconditions.checkNotNullFromProvides(instance.providerSearchProviderViewModel(repository, schedulerProvider));
  }
}
