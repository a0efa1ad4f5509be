/*
 * Dagger factory that yields ScheduleNextSessionViewModel instances by delegating to the module's
 * provider method. It keeps the module and one provider per dependency. Each get() pulls current
 * values from those providers and then calls the module, so every call returns a new view model.
 * The static helpers let callers build the factory or run the provision directly, without a
 * factory instance.
 */
package com.renrirel.android.ui.schedulesession;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory implements Factory<ScheduleNextSessionViewModel> {
  private final ScheduleNextSessionActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory(
      ScheduleNextSessionActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleNextSessionViewModel get() {
    return provideScheduleNextSessionViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory create(
      ScheduleNextSessionActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ScheduleNextSessionViewModel provideScheduleNextSessionViewModel(
      ScheduleNextSessionActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Rejects a null return from the module method, so a null view model never reaches an
    // injection site; the check throws a NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleNextSessionViewModel(repository, schedulerProvider));
  }
}
