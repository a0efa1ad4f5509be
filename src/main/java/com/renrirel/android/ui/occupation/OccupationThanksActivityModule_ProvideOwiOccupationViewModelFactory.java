/*
 * Builds OccupationThanksViewModel instances for the injection graph by pulling a repository and a
 * scheduler provider from their providers and passing them to the module's provides method. The
 * static helper wraps that call in a null check, so a null view model from the module fails here
 * rather than later at the injection site. Each get() call fetches dependencies from the providers
 * again and asks the module for a new view model, with nothing cached in this class.
 */
package com.renrirel.android.ui.occupation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory implements Factory<OccupationThanksViewModel> {
  private final OccupationThanksActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory(
      OccupationThanksActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OccupationThanksViewModel get() {
    return provideOwiOccupationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory create(
      OccupationThanksActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OccupationThanksViewModel provideOwiOccupationViewModel(
      OccupationThanksActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwiOccupationViewModel(repository, schedulerProvider));
  }
}
