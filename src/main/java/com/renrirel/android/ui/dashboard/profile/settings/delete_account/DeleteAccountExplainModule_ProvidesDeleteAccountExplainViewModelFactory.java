/*
 * Produces the view model on demand. get() pulls a repository and a scheduler provider from their
 * providers. It then passes them, with the module, to the static method. That method calls the
 * module's providing method and rejects a null result. The static create and
 * providesDeleteAccountExplainViewModel methods let callers build the factory or the view model
 * without holding an instance.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory implements Factory<DeleteAccountExplainViewModel> {
  private final DeleteAccountExplainModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory(
      DeleteAccountExplainModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteAccountExplainViewModel get() {
    // Both dependencies are fetched anew on every get(), so each call builds a fresh view model.
    return providesDeleteAccountExplainViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory create(
      DeleteAccountExplainModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static DeleteAccountExplainViewModel providesDeleteAccountExplainViewModel(
      DeleteAccountExplainModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null from the module is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesDeleteAccountExplainViewModel(repository, schedulerProvider));
  }
}
