/*
 * Dagger factory for LoadingViewModel. Each get call pulls a Repository and a SchedulerProvider
 * from their providers and passes them to the module method, so every call builds a new instance
 * instead of reusing one. The static create and provideLoadingViewModel methods let callers build
 * the factory, or run the module method, without constructing it themselves.
 */
package com.renrirel.android.ui.registration.loading;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingModule_ProvideLoadingViewModelFactory implements Factory<LoadingViewModel> {
  private final LoadingModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoadingModule_ProvideLoadingViewModelFactory(LoadingModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoadingViewModel get() {
    return provideLoadingViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static LoadingModule_ProvideLoadingViewModelFactory create(LoadingModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoadingModule_ProvideLoadingViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static LoadingViewModel provideLoadingViewModel(LoadingModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws when the module method returns null, so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingViewModel(repository, schedulerProvider));
  }
}
