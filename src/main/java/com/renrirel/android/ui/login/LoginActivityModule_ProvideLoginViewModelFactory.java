/*
 * Adapts LoginActivityModule's provider method to Dagger's Factory interface. It holds the module
 * and the two dependency providers. Each get() calls get on both providers and asks the module for
 * a LoginViewModel. The static helper rejects a null result before returning it.
 */
package com.renrirel.android.ui.login;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every call, so whether the same Repository or
    // SchedulerProvider comes back depends on how they are scoped.
    return provideLoginViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static LoginViewModel provideLoginViewModel(LoginActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(repository, schedulerProvider));
  }
}
