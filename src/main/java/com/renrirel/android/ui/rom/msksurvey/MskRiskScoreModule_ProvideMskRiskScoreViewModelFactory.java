/*
 * Adapts MskRiskScoreModule's provide method to a Factory. Each get() pulls a repository and a
 * scheduler provider from their providers and calls the module through the static helper. The
 * helper throws a NullPointerException if the module returns null, so a null view model never
 * reaches the fragment field.
 */
package com.renrirel.android.ui.rom.msksurvey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory implements Factory<MskRiskScoreViewModel> {
  private final MskRiskScoreModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory(MskRiskScoreModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MskRiskScoreViewModel get() {
    return provideMskRiskScoreViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory create(
      MskRiskScoreModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static MskRiskScoreViewModel provideMskRiskScoreViewModel(MskRiskScoreModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMskRiskScoreViewModel(repository, schedulerProvider));
  }
}
