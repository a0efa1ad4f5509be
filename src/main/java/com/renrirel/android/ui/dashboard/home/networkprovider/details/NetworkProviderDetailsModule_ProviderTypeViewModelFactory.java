/*
 * Dagger factory that produces the details view model on demand. get resolves the repository and
 * scheduler providers on each call and routes them through the static providerTypeViewModel. That
 * method calls the module's method of the same name and passes the result to
 * checkNotNullFromProvides, so a null from the module fails here instead of reaching the activity.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkProviderDetailsModule_ProviderTypeViewModelFactory implements Factory<NetworkProviderDetailsViewModel> {
  private final NetworkProviderDetailsModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NetworkProviderDetailsModule_ProviderTypeViewModelFactory(
      NetworkProviderDetailsModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NetworkProviderDetailsViewModel get() {
    // Because the module's method builds a new view model each time, every get returns a separate
    // instance.
    return providerTypeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NetworkProviderDetailsModule_ProviderTypeViewModelFactory create(
      NetworkProviderDetailsModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NetworkProviderDetailsModule_ProviderTypeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static NetworkProviderDetailsViewModel providerTypeViewModel(
      NetworkProviderDetailsModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providerTypeViewModel(repository, schedulerProvider));
  }
}
