/*
 * Fits the module's provides method to Dagger's Factory interface. The constructor, or create,
 * stores the module and two providers. Each get call takes a Repository and a SchedulerProvider
 * from them and passes both through the static providesNetworkProviderFilterViewModel. That method
 * calls the module and rejects a null result.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory implements Factory<NetworkProviderFilterViewModel> {
  private final NetworkProviderFilterModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory(
      NetworkProviderFilterModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NetworkProviderFilterViewModel get() {
    // The dependencies are read on each get, not when the factory is built, so the providers are
    // untouched until a view model is needed.
    return providesNetworkProviderFilterViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory create(
      NetworkProviderFilterModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static NetworkProviderFilterViewModel providesNetworkProviderFilterViewModel(
      NetworkProviderFilterModule instance, Repository Repository,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException here instead of passing null
    // on to the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkProviderFilterViewModel(Repository, schedulerProvider));
  }
}
