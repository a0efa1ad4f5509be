/*
 * Injects the activity's view model. injectMembers asks the provider for an instance and assigns
 * it directly to the activity's package-private viewModel field. Injection must run before the
 * activity's onCreate, which uses that field to observe LiveData and to read the Intent.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

// BY Dagger
public final class DeleteAccountConfirmationActivity_MembersInjector
    implements MembersInjector<DeleteAccountConfirmationActivity> {
  private final Provider<DeleteAccountConfirmationViewModel> viewModelProvider;

  public DeleteAccountConfirmationActivity_MembersInjector(Provider<DeleteAccountConfirmationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeleteAccountConfirmationActivity> create(
          Provider<DeleteAccountConfirmationViewModel> viewModelProvider) {
    return new DeleteAccountConfirmationActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DeleteAccountConfirmationActivity instance) {
    // Each injection calls get again, so the activity gets whatever instance the provider returns
    // for that call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
          DeleteAccountConfirmationActivity instance,
          DeleteAccountConfirmationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
