/*
 * Supplies LoadingViewModel to Dagger. On each get it pulls a Repository and a SchedulerProvider
 * from their providers and passes them to LoadingActivityModule.provideLoadingViewModel. The
 * static provideLoadingViewModel wraps the module call in Preconditions.checkNotNullFromProvides,
 * so a null from the module fails at injection time instead of surfacing later as an unset view
 * model. create builds the factory from the module and the two providers.
 */
package com.renrirel.android.ui.loading;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingActivityModule_ProvideLoadingViewModelFactory implements Factory<LoadingViewModel> {
  private final LoadingActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoadingActivityModule_ProvideLoadingViewModelFactory(LoadingActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoadingViewModel get() {
    // Both dependencies are fetched from their providers on every call, and each call asks the
    // module for a fresh view model.
    return provideLoadingViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static LoadingActivityModule_ProvideLoadingViewModelFactory create(
      LoadingActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoadingActivityModule_ProvideLoadingViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static LoadingViewModel provideLoadingViewModel(LoadingActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingViewModel(repository, schedulerProvider));
  }
}
