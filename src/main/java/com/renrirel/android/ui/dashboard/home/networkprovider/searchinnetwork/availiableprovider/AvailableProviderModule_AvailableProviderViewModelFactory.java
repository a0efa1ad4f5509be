/*
 * Dagger factory that builds an AvailableProviderViewModel by calling the provides method on
 * AvailableProviderModule. Each get() takes a Repository and a SchedulerProvider from their
 * providers and passes them in. create() wraps the module and the two providers. The static
 * availableProviderViewModel method makes the module call and applies the null check.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvailableProviderModule_AvailableProviderViewModelFactory implements Factory<AvailableProviderViewModel> {
  private final AvailableProviderModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AvailableProviderModule_AvailableProviderViewModelFactory(AvailableProviderModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AvailableProviderViewModel get() {
    // The dependencies are fetched at call time, not at construction, so the providers are only
    // asked when a view model is requested.
    return availableProviderViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static AvailableProviderModule_AvailableProviderViewModelFactory create(
      AvailableProviderModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AvailableProviderModule_AvailableProviderViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static AvailableProviderViewModel availableProviderViewModel(
      AvailableProviderModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null view model from here.
    return Preconditions.checkNotNullFromProvides(instance.availableProviderViewModel(repository, schedulerProvider));
  }
}
