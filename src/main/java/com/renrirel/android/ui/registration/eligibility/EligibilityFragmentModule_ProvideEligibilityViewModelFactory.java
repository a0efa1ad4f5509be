/*
 * Builds an EligibilityViewModel on each get() call by taking a Repository and a SchedulerProvider
 * from their providers and passing them, with the stored module, to the module's
 * provideEligibilityViewModel. The static helper makes the same call without providers, and
 * create() is only a named constructor. If the module returns null, checkNotNullFromProvides
 * throws, so get() never yields null.
 */
package com.renrirel.android.ui.registration.eligibility;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EligibilityFragmentModule_ProvideEligibilityViewModelFactory implements Factory<EligibilityViewModel> {
  private final EligibilityFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EligibilityFragmentModule_ProvideEligibilityViewModelFactory(
      EligibilityFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EligibilityViewModel get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return provideEligibilityViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static EligibilityFragmentModule_ProvideEligibilityViewModelFactory create(
      EligibilityFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EligibilityFragmentModule_ProvideEligibilityViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static EligibilityViewModel provideEligibilityViewModel(EligibilityFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEligibilityViewModel(repository, schedulerProvider));
  }
}
