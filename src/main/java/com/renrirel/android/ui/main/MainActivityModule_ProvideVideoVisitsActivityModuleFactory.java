/*
 * Dagger factory for MainViewModel. On every call, get() pulls a Repository and a
 * SchedulerProvider from their providers and passes them to the module's provide method, so each
 * call yields the new view model that method builds. The static helper rejects a null result from
 * the module.
 */
package com.renrirel.android.ui.main;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideVideoVisitsActivityModuleFactory
    implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainActivityModule_ProvideVideoVisitsActivityModuleFactory(MainActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainViewModel get() {
    return provideVideoVisitsActivityModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static MainActivityModule_ProvideVideoVisitsActivityModuleFactory create(
      MainActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MainActivityModule_ProvideVideoVisitsActivityModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Callable without a factory instance. checkNotNullFromProvides turns a null return from the
   * module method into an exception at the point of provision, not at some later use.
   */
  public static MainViewModel provideVideoVisitsActivityModule(MainActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoVisitsActivityModule(repository, schedulerProvider));
  }
}
