/*
 * Dagger factory for the rating screen's view model. It holds the module and providers for the
 * repository and scheduler provider. Each get() call resolves both dependencies from their
 * providers at that moment and passes them to the module's provide method through the static
 * helper, so components can also build the view model without a factory instance. A null result
 * from the module is rejected.
 */
package com.renrirel.android.ui.pt.ratings;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory implements Factory<VideoCallRateViewModel> {
  private final VideoCallRateFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory(
      VideoCallRateFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoCallRateViewModel get() {
    // The dependencies are fetched anew on every call, so each returned view model gets whatever
    // instances those providers yield at that time.
    return provideVideoCallRateFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory create(
      VideoCallRateFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static VideoCallRateViewModel provideVideoCallRateFragmentModule(
      VideoCallRateFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so a broken binding fails here during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoCallRateFragmentModule(repository, schedulerProvider));
  }
}
