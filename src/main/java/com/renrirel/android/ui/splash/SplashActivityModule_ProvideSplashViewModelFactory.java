/*
 * Dagger factory for SplashViewModel. Each get call pulls the current Repository and
 * SchedulerProvider from their providers and passes them to
 * SplashActivityModule.provideSplashViewModel. The static provideSplashViewModel rejects a null
 * result, and create is the static way to build the factory.
 */
package com.renrirel.android.ui.splash;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(SplashActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached here, so every call asks the module for a new view model.
    return provideSplashViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(
      SplashActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SplashViewModel provideSplashViewModel(SplashActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws when the module method returns null, instead of letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashViewModel(repository, schedulerProvider));
  }
}
