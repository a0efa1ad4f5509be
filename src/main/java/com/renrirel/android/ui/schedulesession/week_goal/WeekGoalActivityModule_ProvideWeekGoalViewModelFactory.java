/*
 * Supplies WeekGoalViewModel instances to Dagger. Each get() pulls a Repository and a
 * SchedulerProvider from their providers and hands them to the module's provider method through
 * the static provideWeekGoalViewModel. That static method rejects a null result. create() only
 * wraps the module and the two providers.
 */
package com.renrirel.android.ui.schedulesession.week_goal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeekGoalActivityModule_ProvideWeekGoalViewModelFactory implements Factory<WeekGoalViewModel> {
  private final WeekGoalActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WeekGoalActivityModule_ProvideWeekGoalViewModelFactory(WeekGoalActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WeekGoalViewModel get() {
    // Nothing is cached here, so each call builds a new view model unless a scope is applied
    // elsewhere.
    return provideWeekGoalViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static WeekGoalActivityModule_ProvideWeekGoalViewModelFactory create(
      WeekGoalActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WeekGoalActivityModule_ProvideWeekGoalViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static WeekGoalViewModel provideWeekGoalViewModel(WeekGoalActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers always receive a non-null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideWeekGoalViewModel(repository, schedulerProvider));
  }
}
