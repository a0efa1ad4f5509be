/*
 * Supplies EmployeeSelectionViewModel to Dagger by routing through EmployeeSelectionModule. get()
 * resolves the repository and scheduler providers, then hands them to the static method. The
 * static method calls the module and rejects a null result. create is the static entry point that
 * pairs a module instance with its two providers.
 */
package com.renrirel.android.ui.login.employer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory implements Factory<EmployeeSelectionViewModel> {
  private final EmployeeSelectionModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory(
      EmployeeSelectionModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EmployeeSelectionViewModel get() {
    // Providers are resolved on every get(), so each call can yield a different view model.
    return providesEmployeeSelectionViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory create(
      EmployeeSelectionModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static EmployeeSelectionViewModel providesEmployeeSelectionViewModel(
      EmployeeSelectionModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.providesEmployeeSelectionViewModel(repository, schedulerProvider));
  }
}
