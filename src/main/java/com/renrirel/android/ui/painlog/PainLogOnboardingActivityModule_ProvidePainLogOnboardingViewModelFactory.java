/*
 * Dagger factory for the pain log onboarding view model. Each call to get pulls a repository and a
 * scheduler provider from their providers and passes them to the module's provides method, so
 * every call can return a new instance. The static create builds the factory, and the static
 * providePainLogOnboardingViewModel lets callers use the module directly without holding a
 * factory.
 */
package com.renrirel.android.ui.painlog;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory implements Factory<PainLogOnboardingViewModel> {
  private final PainLogOnboardingActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory(
      PainLogOnboardingActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PainLogOnboardingViewModel get() {
    return providePainLogOnboardingViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory create(
      PainLogOnboardingActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PainLogOnboardingViewModel providePainLogOnboardingViewModel(
      PainLogOnboardingActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, the check throws here, so a null view model never reaches
    // the activity.
    return Preconditions.checkNotNullFromProvides(instance.providePainLogOnboardingViewModel(repository, schedulerProvider));
  }
}
