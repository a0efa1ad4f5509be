/*
 * Lets Dagger build the confirmation view model on demand. get pulls a repository and a scheduler
 * provider from their providers and passes them to the module's provides method through the static
 * helper. The helper also checks the result, so a null return from the module fails at once
 * instead of reaching the activity. create and the constructor only store the module and the two
 * providers; nothing is fetched until get is called.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// BY Dagger
public final class DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory implements Factory<DeleteAccountConfirmationViewModel> {
  private final DeleteAccountConfirmationModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory(
      DeleteAccountConfirmationModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteAccountConfirmationViewModel get() {
    // Both dependencies are fetched from their providers on every call, so those providers decide
    // whether instances are shared.
    return providesDeleteAccountConfirmationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory create(
      DeleteAccountConfirmationModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static DeleteAccountConfirmationViewModel providesDeleteAccountConfirmationViewModel(
      DeleteAccountConfirmationModule instance,
      Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeleteAccountConfirmationViewModel(repository, schedulerProvider));
  }
}
