/*
 * Builds the video visits view model on demand. get() pulls a Repository and a SchedulerProvider
 * from their providers and passes them, with the module, to the static provide method, which calls
 * the module's own provide method. Each get() repeats that call, so whether callers share one view
 * model depends on the module. create() is the static entry point that wires the providers in.
 */
package com.renrirel.android.ui.pt.video_visits;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory
    implements Factory<VideoVisitsViewModel> {
  private final VideoVisitsFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory(
      VideoVisitsFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoVisitsViewModel get() {
    return provideVideoVisitsFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory create(
      VideoVisitsFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null view model never
   * reaches a caller.
   */
  public static VideoVisitsViewModel provideVideoVisitsFragmentModule(
      VideoVisitsFragmentModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoVisitsFragmentModule(repository, schedulerProvider));
  }
}
