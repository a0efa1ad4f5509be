/*
 * Dagger factory around the module's provider method. create stores the module and the two
 * dependency providers. Each get() resolves both providers and delegates to the static provide
 * method, which calls the module and rejects a null result.
 */
package com.renrirel.android.ui.occupation_program_overview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory
    implements Factory<OccupationProgramOverviewViewModel> {
  private final OccupationProgramOverviewActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory(
      OccupationProgramOverviewActivityModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OccupationProgramOverviewViewModel get() {
    // The providers are resolved on every call and the module constructs a new object each time,
    // so every get() returns a separate view model.
    return provideOccupationProgramOverviewViewModel(
        module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory create(
      OccupationProgramOverviewActivityModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory(
        module, repositoryProvider, schedulerProvider);
  }

  public static OccupationProgramOverviewViewModel provideOccupationProgramOverviewViewModel(
      OccupationProgramOverviewActivityModule instance,
      Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOccupationProgramOverviewViewModel(repository, schedulerProvider));
  }
}
