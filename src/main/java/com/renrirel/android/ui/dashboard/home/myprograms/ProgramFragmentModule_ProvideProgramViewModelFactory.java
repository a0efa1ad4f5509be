/*
 * Factory that produces ProgramViewModel instances for the dependency graph. get() pulls a
 * repository and a scheduler provider from their providers. It hands them, with the module, to the
 * static provideProgramViewModel, which calls the module method and rejects a null result.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramFragmentModule_ProvideProgramViewModelFactory implements Factory<ProgramViewModel> {
  private final ProgramFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgramFragmentModule_ProvideProgramViewModelFactory(ProgramFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProgramViewModel get() {
    // Dependencies are fetched from the providers on every call, so each get() builds a new view
    // model.
    return provideProgramViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ProgramFragmentModule_ProvideProgramViewModelFactory create(
      ProgramFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgramFragmentModule_ProvideProgramViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProgramViewModel provideProgramViewModel(ProgramFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module's @Provides method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramViewModel(repository, schedulerProvider));
  }
}
