/*
 * Dagger factory for the module's view-model provision. Each get call pulls a fresh repository and
 * scheduler provider from their providers and passes them to the module method, so each call
 * yields a new view model.
 */
package com.renrirel.android.ui.carepack;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarePackListActivityModule_ProvideCarePackListViewModelFactory implements Factory<CarePackListViewModel> {
  private final CarePackListActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CarePackListActivityModule_ProvideCarePackListViewModelFactory(
      CarePackListActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CarePackListViewModel get() {
    return provideCarePackListViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point used to obtain the factory; it only stores the module and the two
   * providers.
   */
  public static CarePackListActivityModule_ProvideCarePackListViewModelFactory create(
      CarePackListActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CarePackListActivityModule_ProvideCarePackListViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static CarePackListViewModel provideCarePackListViewModel(
      CarePackListActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of this
    // provision never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideCarePackListViewModel(repository, schedulerProvider));
  }
}
