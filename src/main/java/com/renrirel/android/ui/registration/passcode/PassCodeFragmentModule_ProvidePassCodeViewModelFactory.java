/*
 * Dagger Factory that turns PassCodeFragmentModule.providePassCodeViewModel into a Provider: get
 * pulls a Repository and a SchedulerProvider from their providers and passes them to the module
 * method.
 */
package com.renrirel.android.ui.registration.passcode;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassCodeFragmentModule_ProvidePassCodeViewModelFactory implements Factory<PassCodeViewModel> {
  private final PassCodeFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PassCodeFragmentModule_ProvidePassCodeViewModelFactory(PassCodeFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PassCodeViewModel get() {
    // Dependencies are fetched on every call and nothing is cached here, so each get returns
    // whatever the module builds for that call.
    return providePassCodeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the module and the providers, so no dependency is resolved until get is called.
   */
  public static PassCodeFragmentModule_ProvidePassCodeViewModelFactory create(
      PassCodeFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PassCodeFragmentModule_ProvidePassCodeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PassCodeViewModel providePassCodeViewModel(PassCodeFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException if the module method returns null, because @Provides methods
    // may not yield null by default.
    return Preconditions.checkNotNullFromProvides(instance.providePassCodeViewModel(repository, schedulerProvider));
  }
}
