/*
 * Dagger factory for SelectProviderViewModel. get() takes a Repository and a SchedulerProvider
 * from the injected providers and passes them, with the module instance, to the static provide
 * method, which calls SelectProviderFragmentModule.provideSelectProvidersFragmentModule. create
 * builds the factory from the same three inputs.
 */
package com.renrirel.android.ui.pt.select_provider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory implements Factory<SelectProviderViewModel> {
  private final SelectProviderFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory(
      SelectProviderFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectProviderViewModel get() {
    // The dependencies are requested on every get(), and the module builds a new view model each
    // time, so two injections get two view models.
    return provideSelectProvidersFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory create(
      SelectProviderFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SelectProviderViewModel provideSelectProvidersFragmentModule(
      SelectProviderFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null result from the module throws a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectProvidersFragmentModule(repository, schedulerProvider));
  }
}
