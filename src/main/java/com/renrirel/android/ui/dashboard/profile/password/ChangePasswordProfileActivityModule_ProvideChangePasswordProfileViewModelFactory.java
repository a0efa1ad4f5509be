/*
 * Wraps the module's @Provides method as a Dagger Factory. On each get call it pulls a Repository
 * and a SchedulerProvider from their providers and passes them, with the module instance, to the
 * static provide method, which refuses a null result.
 */
package com.renrirel.android.ui.dashboard.profile.password;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory implements Factory<ChangePasswordProfileViewModel> {
  private final ChangePasswordProfileActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory(
      ChangePasswordProfileActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordProfileViewModel get() {
    // Dependencies are fetched again on every call, and the module builds a new object each time,
    // so each get returns a new view model.
    return provideChangePasswordProfileViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory create(
      ChangePasswordProfileActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ChangePasswordProfileViewModel provideChangePasswordProfileViewModel(
      ChangePasswordProfileActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordProfileViewModel(repository, schedulerProvider));
  }
}
