/*
 * Dagger factory that supplies DeleteAccountSuccessViewModel. get() pulls a Repository and a
 * SchedulerProvider from their providers and passes them to the module's
 * providesDeleteAccountViewModel. The static helper wraps that module call in
 * checkNotNullFromProvides, which throws if the module returns null, so a null view model never
 * reaches the injector.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory implements Factory<DeleteAccountSuccessViewModel> {
  private final DeleteAccountSuccessModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory(
      DeleteAccountSuccessModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteAccountSuccessViewModel get() {
    // Each call fetches the dependencies again and builds a new view model rather than caching
    // one.
    return providesDeleteAccountViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory create(
      DeleteAccountSuccessModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static DeleteAccountSuccessViewModel providesDeleteAccountViewModel(
      DeleteAccountSuccessModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Fails fast with a descriptive exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDeleteAccountViewModel(repository, schedulerProvider));
  }
}
