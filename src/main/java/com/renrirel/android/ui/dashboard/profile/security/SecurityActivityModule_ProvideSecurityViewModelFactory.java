/*
 * Wraps SecurityActivityModule's @Provides method as a Dagger Factory. Each get call fetches a
 * Repository and a SchedulerProvider and routes them, with the module, through the static provide
 * method, so every call yields a new SecurityViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.security;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityActivityModule_ProvideSecurityViewModelFactory implements Factory<SecurityViewModel> {
  private final SecurityActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SecurityActivityModule_ProvideSecurityViewModelFactory(SecurityActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Dependencies are fetched again on every call rather than cached in this factory.
    return provideSecurityViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SecurityActivityModule_ProvideSecurityViewModelFactory create(
      SecurityActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SecurityActivityModule_ProvideSecurityViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SecurityViewModel provideSecurityViewModel(SecurityActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // activity never receives a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityViewModel(repository, schedulerProvider));
  }
}
