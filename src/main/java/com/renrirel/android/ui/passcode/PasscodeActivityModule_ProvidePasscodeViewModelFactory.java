/*
 * Dagger factory for the passcode view model. get takes fresh values from the repository and
 * scheduler providers on each call and routes them through the module's provides method. The
 * static create and providePasscodeViewModel let callers build the factory or call the module
 * without one.
 */
package com.renrirel.android.ui.passcode;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasscodeActivityModule_ProvidePasscodeViewModelFactory implements Factory<PasscodeViewModel> {
  private final PasscodeActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PasscodeActivityModule_ProvidePasscodeViewModelFactory(PasscodeActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PasscodeViewModel get() {
    return providePasscodeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PasscodeActivityModule_ProvidePasscodeViewModelFactory create(
      PasscodeActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PasscodeActivityModule_ProvidePasscodeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PasscodeViewModel providePasscodeViewModel(PasscodeActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null result from the module throws at this point instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePasscodeViewModel(repository, schedulerProvider));
  }
}
