/*
 * Connects ProgramVideoActivityModule to the injection framework. An instance holds the module
 * plus providers for the module method's two arguments, and get() resolves both and delegates to
 * that method. The static helpers build the factory or run the provision without an instance, and
 * the provision step rejects a null result.
 */
package com.renrirel.android.ui.videosession.programvideo;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory implements Factory<ProgramVideoViewModel> {
  private final ProgramVideoActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory(
      ProgramVideoActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProgramVideoViewModel get() {
    // Both dependencies are fetched anew on every call, and the module builds a fresh view model
    // each time, so every get() returns a distinct instance.
    return provideProgramTargetVideoViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory create(
      ProgramVideoActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProgramVideoViewModel provideProgramTargetVideoViewModel(
      ProgramVideoActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module method returns null, rather than passing null on
    // to the injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramTargetVideoViewModel(repository, schedulerProvider));
  }
}
