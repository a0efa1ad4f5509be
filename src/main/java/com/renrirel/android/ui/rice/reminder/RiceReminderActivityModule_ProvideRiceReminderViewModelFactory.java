/*
 * Dagger factory that produces RiceReminderViewModel by delegating to RiceReminderActivityModule.
 * Each get() reads the repository and scheduler provider fresh from their providers and calls the
 * module method, so every call yields a new view model. The static provide method passes the
 * module's result through checkNotNullFromProvides, which throws NullPointerException instead of
 * letting null be injected.
 */
package com.renrirel.android.ui.rice.reminder;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiceReminderActivityModule_ProvideRiceReminderViewModelFactory implements Factory<RiceReminderViewModel> {
  private final RiceReminderActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RiceReminderActivityModule_ProvideRiceReminderViewModelFactory(
      RiceReminderActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RiceReminderViewModel get() {
    // Providers are resolved each time get() is called, not when the factory is built.
    return provideRiceReminderViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RiceReminderActivityModule_ProvideRiceReminderViewModelFactory create(
      RiceReminderActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RiceReminderActivityModule_ProvideRiceReminderViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RiceReminderViewModel provideRiceReminderViewModel(RiceReminderActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiceReminderViewModel(repository, schedulerProvider));
  }
}
