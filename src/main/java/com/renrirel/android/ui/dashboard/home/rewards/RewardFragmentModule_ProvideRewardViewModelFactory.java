/*
 * Builds a RewardViewModel on demand. get pulls a Repository and a SchedulerProvider from their
 * providers at call time and passes them to the module's provideRewardViewModel. Each get
 * therefore yields a fresh view model wired to whatever those providers return at that moment. The
 * static create and provideRewardViewModel let callers build the factory or a single instance
 * without holding a factory object.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardFragmentModule_ProvideRewardViewModelFactory implements Factory<RewardViewModel> {
  private final RewardFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardFragmentModule_ProvideRewardViewModelFactory(RewardFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RewardViewModel get() {
    return provideRewardViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RewardFragmentModule_ProvideRewardViewModelFactory create(RewardFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RewardFragmentModule_ProvideRewardViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RewardViewModel provideRewardViewModel(RewardFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // The module method's result is checked for null here, so a null from provideRewardViewModel
    // fails at once with an exception instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardViewModel(repository, schedulerProvider));
  }
}
