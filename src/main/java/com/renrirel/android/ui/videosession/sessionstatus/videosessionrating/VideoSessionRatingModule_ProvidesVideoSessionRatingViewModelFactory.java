/*
 * Implements Dagger's Factory for the view model by delegating to VideoSessionRatingModule. get()
 * pulls a Repository and a SchedulerProvider from their providers on every call and passes them,
 * with the module instance, to the static providesVideoSessionRatingViewModel. The constructor and
 * create only store the module and providers, so nothing is built until get() runs.
 */
package com.renrirel.android.ui.videosession.sessionstatus.videosessionrating;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory implements Factory<VideoSessionRatingViewModel> {
  private final VideoSessionRatingModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory(
      VideoSessionRatingModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoSessionRatingViewModel get() {
    return providesVideoSessionRatingViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory create(
      VideoSessionRatingModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static VideoSessionRatingViewModel providesVideoSessionRatingViewModel(
      VideoSessionRatingModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoSessionRatingViewModel(repository, schedulerProvider));
  }
}
