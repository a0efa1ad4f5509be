/*
 * Dagger factory that builds a ScheduleEndViewModel by passing a Repository and a
 * SchedulerProvider, taken from injected providers, to
 * ScheduleEndFragmentModule.provideScheduleEndFragmentModule. The generated component can use the
 * instance get() or the static create and provide methods. The factory keeps no state beyond the
 * module and the two provider references.
 */
package com.renrirel.android.ui.pt.schedule_end;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory implements Factory<ScheduleEndViewModel> {
  private final ScheduleEndFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory(
      ScheduleEndFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleEndViewModel get() {
    // Both dependencies are fetched from their providers on each get(), so whether the same
    // Repository is reused depends on how those providers are bound.
    return provideScheduleEndFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory create(
      ScheduleEndFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ScheduleEndViewModel provideScheduleEndFragmentModule(ScheduleEndFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleEndFragmentModule(repository, schedulerProvider));
  }
}
