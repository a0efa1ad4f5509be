/*
 * Lets Dagger obtain SelectProviderTypeViewModel by delegating to SelectProviderTypeModule. get
 * resolves the repository and scheduler provider on every call and passes them to the module
 * method, so each call yields a fresh view model. The static providerTypeViewModel passes the
 * module's result through checkNotNullFromProvides, which throws on null instead of letting null
 * reach the injector.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProviderTypeModule_ProviderTypeViewModelFactory implements Factory<SelectProviderTypeViewModel> {
  private final SelectProviderTypeModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectProviderTypeModule_ProviderTypeViewModelFactory(SelectProviderTypeModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectProviderTypeViewModel get() {
    // Dependencies are fetched here rather than in the constructor, so the graph is consulted on
    // every get.
    return providerTypeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SelectProviderTypeModule_ProviderTypeViewModelFactory create(
      SelectProviderTypeModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectProviderTypeModule_ProviderTypeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SelectProviderTypeViewModel providerTypeViewModel(
      SelectProviderTypeModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providerTypeViewModel(repository, schedulerProvider));
  }
}
