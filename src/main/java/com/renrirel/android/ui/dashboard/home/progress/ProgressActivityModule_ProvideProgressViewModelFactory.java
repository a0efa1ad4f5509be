/*
 * Dagger factory for ProgressViewModel. On each get it pulls a repository and a scheduler provider
 * from their providers and hands them to the module's provides method. The static
 * provideProgressViewModel makes the actual call and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null view model fails at injection time instead of
 * later in the activity. create is the static way to build the factory from a module instance and
 * its two providers.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressActivityModule_ProvideProgressViewModelFactory implements Factory<ProgressViewModel> {
  private final ProgressActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgressActivityModule_ProvideProgressViewModelFactory(ProgressActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Dependencies are resolved again on every call, so each get builds a separate view model.
    return provideProgressViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ProgressActivityModule_ProvideProgressViewModelFactory create(
      ProgressActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgressActivityModule_ProvideProgressViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProgressViewModel provideProgressViewModel(ProgressActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressViewModel(repository, schedulerProvider));
  }
}
