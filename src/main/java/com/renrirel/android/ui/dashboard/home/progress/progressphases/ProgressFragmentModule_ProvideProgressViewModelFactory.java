/*
 * Dagger factory for the module's view model binding: get pulls a Repository and a
 * SchedulerProvider from their providers on each call and passes them to the module method, and
 * the static provideProgressViewModel rejects a null result.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressFragmentModule_ProvideProgressViewModelFactory implements Factory<ProgressFragmentViewModel> {
  private final ProgressFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgressFragmentModule_ProvideProgressViewModelFactory(ProgressFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProgressFragmentViewModel get() {
    return provideProgressViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is called until get runs.
   */
  public static ProgressFragmentModule_ProvideProgressViewModelFactory create(
      ProgressFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgressFragmentModule_ProvideProgressViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProgressFragmentViewModel provideProgressViewModel(ProgressFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressViewModel(repository, schedulerProvider));
  }
}
