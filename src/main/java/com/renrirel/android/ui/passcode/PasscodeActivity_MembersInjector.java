/*
 * Sets the passcode activity's view model field. injectMembers takes one view model from the
 * provider and passes it to the static setter, which assigns the package-visible field.
 */
package com.renrirel.android.ui.passcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasscodeActivity_MembersInjector implements MembersInjector<PasscodeActivity> {
  private final Provider<PasscodeViewModel> mPasscodeViewModelProvider;

  public PasscodeActivity_MembersInjector(Provider<PasscodeViewModel> mPasscodeViewModelProvider) {
    this.mPasscodeViewModelProvider = mPasscodeViewModelProvider;
  }

  public static MembersInjector<PasscodeActivity> create(
      Provider<PasscodeViewModel> mPasscodeViewModelProvider) {
    return new PasscodeActivity_MembersInjector(mPasscodeViewModelProvider);
  }

  @Override
  public void injectMembers(PasscodeActivity instance) {
    injectMPasscodeViewModel(instance, mPasscodeViewModelProvider.get());
  }

  public static void injectMPasscodeViewModel(PasscodeActivity instance,
      PasscodeViewModel mPasscodeViewModel) {
    instance.mPasscodeViewModel = mPasscodeViewModel;
  }
}
