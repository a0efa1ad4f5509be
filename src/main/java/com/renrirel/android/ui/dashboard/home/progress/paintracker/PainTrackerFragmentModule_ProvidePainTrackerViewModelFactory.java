/*
 * Dagger factory for the module's view model binding. It holds the module plus providers for the
 * repository and scheduler provider, and each get call pulls values from both providers and passes
 * them through the static providePainTrackerViewModel. That static method calls the module's
 * method and checks the result, so a null return from the module fails with a NullPointerException
 * instead of reaching the fragment. create is a static alternative to the constructor.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory implements Factory<PainTrackerViewModel> {
  private final PainTrackerFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory(
      PainTrackerFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PainTrackerViewModel get() {
    return providePainTrackerViewModel(module , repositoryProvider.get(), schedulerProvider.get());
  }

  public static PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory create(
      PainTrackerFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PainTrackerViewModel providePainTrackerViewModel(PainTrackerFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePainTrackerViewModel(repository , schedulerProvider));
  }
}
