/*
 * Builds CareTeamTabViewModel instances. It holds the module plus providers for the repository and
 * the scheduler provider, and on each get() resolves both dependencies, then calls the module's
 * provideHostViewModel with them. The static provideHostViewModel lets callers that already hold
 * both dependencies bypass the providers.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CareTeamTabFragmentModule_ProvideHostViewModelFactory implements Factory<CareTeamTabViewModel> {
  private final CareTeamTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CareTeamTabFragmentModule_ProvideHostViewModelFactory(CareTeamTabFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CareTeamTabViewModel get() {
    // Both providers are queried every time, repository first, and nothing is cached here.
    return provideHostViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static CareTeamTabFragmentModule_ProvideHostViewModelFactory create(
      CareTeamTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CareTeamTabFragmentModule_ProvideHostViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static CareTeamTabViewModel provideHostViewModel(CareTeamTabFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Rejects a null result from the module instead of returning it to the injector.
    return Preconditions.checkNotNullFromProvides(instance.provideHostViewModel(repository, schedulerProvider));
  }
}
