/*
 * Factory that yields the dashboard home view model on demand. get resolves a repository and a
 * scheduler provider from the injected providers, then passes them to the static
 * provideDashboardHomeViewModel. That method calls the module's provides method and rejects a null
 * result. The static create and provideDashboardHomeViewModel let callers build the factory, or
 * get a value without an instance.
 */
package com.renrirel.android.ui.dashboard.home;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory implements Factory<DashboardHomeViewModel> {
  private final DashboardHomeActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory(
      DashboardHomeActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DashboardHomeViewModel get() {
    // Each call resolves both dependencies anew and calls the module again, so every get returns a
    // new view model.
    return provideDashboardHomeViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory create(
      DashboardHomeActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static DashboardHomeViewModel provideDashboardHomeViewModel(
      DashboardHomeActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException if the module method returns null, because the provided type
    // is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardHomeViewModel(repository, schedulerProvider));
  }
}
