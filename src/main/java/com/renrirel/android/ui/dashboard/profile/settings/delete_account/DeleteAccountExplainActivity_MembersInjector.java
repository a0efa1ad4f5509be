/*
 * Supplies the activity's view model by writing it straight into the activity's field. The
 * constructor keeps a provider. injectMembers takes one instance from it and passes it to the
 * static helper, which does the assignment. The direct assignment only compiles because this class
 * shares the activity's package and the field is package-visible.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeleteAccountExplainActivity_MembersInjector implements MembersInjector<DeleteAccountExplainActivity> {
  private final Provider<DeleteAccountExplainViewModel> deleteAccountExplainViewModelProvider;

  public DeleteAccountExplainActivity_MembersInjector(
      Provider<DeleteAccountExplainViewModel> deleteAccountExplainViewModelProvider) {
    this.deleteAccountExplainViewModelProvider = deleteAccountExplainViewModelProvider;
  }

  public static MembersInjector<DeleteAccountExplainActivity> create(
      Provider<DeleteAccountExplainViewModel> deleteAccountExplainViewModelProvider) {
    return new DeleteAccountExplainActivity_MembersInjector(deleteAccountExplainViewModelProvider);
  }

  @Override
  public void injectMembers(DeleteAccountExplainActivity instance) {
    // One provider lookup per injection call; whether instances are shared depends on the
    // provider.
    injectDeleteAccountExplainViewModel(instance, deleteAccountExplainViewModelProvider.get());
  }

  @InjectedFieldSignature("com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity.deleteAccountExplainViewModel")
  public static void injectDeleteAccountExplainViewModel(DeleteAccountExplainActivity instance,
                                                         DeleteAccountExplainViewModel deleteAccountExplainViewModel) {
    // Overwrites any earlier value; no null check is made.
    instance.deleteAccountExplainViewModel = deleteAccountExplainViewModel;
  }
}
