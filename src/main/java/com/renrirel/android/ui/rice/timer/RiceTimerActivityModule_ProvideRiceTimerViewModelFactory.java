/*
 * Dagger factory that builds the timer view model from the module. It holds the module and
 * providers for the repository and the scheduler provider. Each get() pulls a value from both
 * providers and hands them to the static helper. The helper calls the module method and passes the
 * result through checkNotNullFromProvides, so a null view model throws instead of being injected.
 */
package com.renrirel.android.ui.rice.timer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiceTimerActivityModule_ProvideRiceTimerViewModelFactory implements Factory<RiceTimerViewModel> {
  private final RiceTimerActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RiceTimerActivityModule_ProvideRiceTimerViewModelFactory(RiceTimerActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RiceTimerViewModel get() {
    // The providers are read on every get() rather than at construction, so the dependencies are
    // resolved each time a view model is requested.
    return provideRiceTimerViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RiceTimerActivityModule_ProvideRiceTimerViewModelFactory create(
      RiceTimerActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RiceTimerActivityModule_ProvideRiceTimerViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RiceTimerViewModel provideRiceTimerViewModel(RiceTimerActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiceTimerViewModel(repository, schedulerProvider));
  }
}
