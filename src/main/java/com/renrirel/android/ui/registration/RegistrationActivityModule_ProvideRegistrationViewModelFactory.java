/*
 * Dagger factory for RegistrationViewModel. Each get call pulls a fresh Repository and
 * SchedulerProvider from their providers and passes them to the module's provide method. The
 * result is checked for null before it is returned. create is a static shortcut for the
 * constructor.
 */
package com.renrirel.android.ui.registration;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationActivityModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final RegistrationActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RegistrationActivityModule_ProvideRegistrationViewModelFactory(RegistrationActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The providers are resolved on every call and not cached here. Whether the same dependency
    // instances come back depends on how those providers are bound.
    return provideRegistrationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RegistrationActivityModule_ProvideRegistrationViewModelFactory create(
      RegistrationActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RegistrationActivityModule_ProvideRegistrationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(
      RegistrationActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null result from the module method fails here with an exception instead of being handed on
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(repository, schedulerProvider));
  }
}
