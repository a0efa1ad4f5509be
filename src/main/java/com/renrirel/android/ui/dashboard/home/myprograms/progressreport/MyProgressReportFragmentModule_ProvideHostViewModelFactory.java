/*
 * Supplies MyProgressReportViewModel instances to Dagger by pulling a Repository and a
 * SchedulerProvider from their providers on each get() call and passing them to the module's
 * provideHostViewModel method. The static create method builds the factory, and the static
 * provideHostViewModel wraps the module call so a null result fails at once instead of being
 * injected.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProgressReportFragmentModule_ProvideHostViewModelFactory implements Factory<MyProgressReportViewModel> {
  private final MyProgressReportFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyProgressReportFragmentModule_ProvideHostViewModelFactory(
      MyProgressReportFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyProgressReportViewModel get() {
    // Each call asks both providers again, so whether the repository or scheduler is shared
    // depends on how those providers are scoped.
    return provideHostViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static MyProgressReportFragmentModule_ProvideHostViewModelFactory create(
      MyProgressReportFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyProgressReportFragmentModule_ProvideHostViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static MyProgressReportViewModel provideHostViewModel(MyProgressReportFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHostViewModel(repository, schedulerProvider));
  }
}
