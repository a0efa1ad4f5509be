/*
 * Supplies EmployerVerifiedViewModel instances to Dagger by pairing a module instance with
 * providers for the repository and the scheduler provider. Each get() pulls both dependencies and
 * hands them to the module's provide method, so the module decides how the view model is built.
 */
package com.renrirel.android.ui.registration.employer_verified;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory implements Factory<EmployerVerifiedViewModel> {
  private final EmployerVerifiedFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory(
      EmployerVerifiedFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EmployerVerifiedViewModel get() {
    // Each call asks both providers again, so whether the same repository and scheduler objects
    // come back depends on how they are bound.
    return provideEmployerVerifiedViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory create(
      EmployerVerifiedFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static EmployerVerifiedViewModel provideEmployerVerifiedViewModel(
      EmployerVerifiedFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws Dagger's null-from-provides error if the module method returns null, because this
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployerVerifiedViewModel(repository, schedulerProvider));
  }
}
