/*
 * Adapts CareTeamModule's provider method to Dagger's Factory interface. get() pulls a repository
 * and a scheduler provider from their providers and passes them, with the module, to the static
 * providesCareTeamViewModel. That method calls the module and throws if it returns null. The
 * constructor and create only store the three inputs, and nothing is cached between get() calls.
 */
package com.renrirel.android.ui.registration.care_team;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CareTeamModule_ProvidesCareTeamViewModelFactory implements Factory<CareTeamViewModel> {
  private final CareTeamModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CareTeamModule_ProvidesCareTeamViewModelFactory(CareTeamModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CareTeamViewModel get() {
    return providesCareTeamViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static CareTeamModule_ProvidesCareTeamViewModelFactory create(CareTeamModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CareTeamModule_ProvidesCareTeamViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static CareTeamViewModel providesCareTeamViewModel(CareTeamModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesCareTeamViewModel(repository, schedulerProvider));
  }
}
