/*
 * Dagger Factory for WelcomeViewModel. get() pulls a Repository and a SchedulerProvider from their
 * providers on every call and routes them through the static provideWelcomeViewModel, which calls
 * the module and rejects a null result.
 */
package com.renrirel.android.ui.welcome;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideWelcomeViewModelFactory implements
    Factory<WelcomeViewModel> {
  private final WelcomeActivityModule module;

  private final Provider<Repository> repositoryProvider;

  /**
   * Named schedulerProvider although it holds a Provider of SchedulerProvider; get() calls it to
   * obtain the actual instance.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public WelcomeActivityModule_ProvideWelcomeViewModelFactory(WelcomeActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return provideWelcomeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, used by the component to build this factory.
   */
  public static WelcomeActivityModule_ProvideWelcomeViewModelFactory create(
      WelcomeActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WelcomeActivityModule_ProvideWelcomeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static WelcomeViewModel provideWelcomeViewModel(WelcomeActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws when the module returns null, so callers of get() never see a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeViewModel(repository, schedulerProvider));
  }
}
