/*
 * Adapts CarePackRewardFragmentModule.provideHostViewModel into a Dagger Factory for
 * CarePackRewardViewModel. The instance holds the module and two providers and resolves nothing
 * until get is called. Each get then pulls a Repository and a SchedulerProvider and calls the
 * module method through the static helper, which wraps the result in
 * Preconditions.checkNotNullFromProvides, so a null view model fails during injection instead of
 * later.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarePackRewardFragmentModule_ProvideHostViewModelFactory implements Factory<CarePackRewardViewModel> {
  private final CarePackRewardFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CarePackRewardFragmentModule_ProvideHostViewModelFactory(
      CarePackRewardFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching: every call builds a new view model from whatever the two providers return at that
   * moment.
   */
  @Override
  public CarePackRewardViewModel get() {
    return provideHostViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores its three arguments.
   */
  public static CarePackRewardFragmentModule_ProvideHostViewModelFactory create(
      CarePackRewardFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CarePackRewardFragmentModule_ProvideHostViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static CarePackRewardViewModel provideHostViewModel(CarePackRewardFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHostViewModel(repository, schedulerProvider));
  }
}
