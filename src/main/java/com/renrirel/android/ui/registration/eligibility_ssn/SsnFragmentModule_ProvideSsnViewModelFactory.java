/*
 * Supplies SsnViewModel instances on demand. On each get() it takes a repository and a scheduler
 * provider from their providers and passes them to SsnFragmentModule. create builds the factory
 * from the module and both providers. The static provideSsnViewModel calls the module method and
 * rejects a null result.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsnFragmentModule_ProvideSsnViewModelFactory implements Factory<SsnViewModel> {
  private final SsnFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SsnFragmentModule_ProvideSsnViewModelFactory(SsnFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SsnViewModel get() {
    // Both providers are queried on every call, and the module constructs a new view model each
    // time, so this factory keeps no instance.
    return provideSsnViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SsnFragmentModule_ProvideSsnViewModelFactory create(SsnFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SsnFragmentModule_ProvideSsnViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SsnViewModel provideSsnViewModel(SsnFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSsnViewModel(repository, schedulerProvider));
  }
}
