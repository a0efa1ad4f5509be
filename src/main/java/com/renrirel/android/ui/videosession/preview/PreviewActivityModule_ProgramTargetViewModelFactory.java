/*
 * Supplies PreviewViewModel instances to a dependency graph by asking
 * PreviewActivityModule.programTargetViewModel for one, passing it a Repository and a
 * SchedulerProvider taken from two providers. The instance method get() resolves both providers on
 * each call. The static programTargetViewModel lets a caller pass the module and its dependencies
 * directly.
 */
package com.renrirel.android.ui.videosession.preview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewActivityModule_ProgramTargetViewModelFactory implements Factory<PreviewViewModel> {
  private final PreviewActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PreviewActivityModule_ProgramTargetViewModelFactory(PreviewActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreviewViewModel get() {
    // Each call asks both providers again and calls the module again, so nothing is cached in this
    // factory.
    return programTargetViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PreviewActivityModule_ProgramTargetViewModelFactory create(
      PreviewActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PreviewActivityModule_ProgramTargetViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PreviewViewModel programTargetViewModel(PreviewActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.programTargetViewModel(repository, schedulerProvider));
  }
}
