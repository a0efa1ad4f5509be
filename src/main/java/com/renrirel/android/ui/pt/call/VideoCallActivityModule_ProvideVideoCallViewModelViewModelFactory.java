/*
 * Supplies VideoCallViewModel instances to Dagger by holding the module and the providers for its
 * two dependencies. Each get() asks both providers for their current values and passes them, with
 * the module, to the static provide method, which calls the module and rejects a null result.
 * Nothing is cached here, so every get() returns whatever the module builds on that call.
 */
package com.renrirel.android.ui.pt.call;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory implements Factory<VideoCallViewModel> {
  private final VideoCallActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory(
      VideoCallActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoCallViewModel get() {
    return provideVideoCallViewModelViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory create(
      VideoCallActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static VideoCallViewModel provideVideoCallViewModelViewModel(
      VideoCallActivityModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoCallViewModelViewModel(repository, schedulerProvider));
  }
}
