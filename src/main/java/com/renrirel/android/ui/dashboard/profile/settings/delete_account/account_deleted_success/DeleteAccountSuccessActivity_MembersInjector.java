/*
 * Fills the view-model field of DeleteAccountSuccessActivity from a Provider. injectMembers asks
 * the provider for a value on each call. injectViewModel writes that value straight into the
 * activity's package-private field, so the field can't be made private without breaking injection.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountSuccessActivity_MembersInjector implements MembersInjector<DeleteAccountSuccessActivity> {
  private final Provider<DeleteAccountSuccessViewModel> viewModelProvider;

  public DeleteAccountSuccessActivity_MembersInjector(
      Provider<DeleteAccountSuccessViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeleteAccountSuccessActivity> create(
      Provider<DeleteAccountSuccessViewModel> viewModelProvider) {
    return new DeleteAccountSuccessActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DeleteAccountSuccessActivity instance) {
    // With an unscoped provider, each injection gets a newly built view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DeleteAccountSuccessActivity instance,
      DeleteAccountSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
