/*
 * Dagger factory that yields PreCertificationViewModel by resolving the Repository and
 * SchedulerProvider providers and handing them to the module's provides method. The static create
 * and provide methods let the generated component build the factory or call the module directly
 * without an instance.
 */
package com.renrirel.android.ui.registration.pre_certification;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory implements Factory<PreCertificationViewModel> {
  private final PreCertificationFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory(
      PreCertificationFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreCertificationViewModel get() {
    // Each call asks both providers again and builds a new view model, because the module method
    // always constructs one.
    return providePreCertificationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory create(
      PreCertificationFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PreCertificationViewModel providePreCertificationViewModel(
      PreCertificationFragmentModule instance, Repository repository,
      SchedulerProvider provider) {
    // A null returned from the module method is rejected with an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePreCertificationViewModel(repository, provider));
  }
}
