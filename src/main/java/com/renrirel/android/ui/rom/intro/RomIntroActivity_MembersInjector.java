/*
 * Fills the activity's injected field: injectMembers takes a view model from the provider and
 * stores it directly in mRomIntroViewModel, which has package access so this class in the same
 * package can assign it.
 */
package com.renrirel.android.ui.rom.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RomIntroActivity_MembersInjector implements MembersInjector<RomIntroActivity> {
  private final Provider<RomIntroViewModel> mRomIntroViewModelProvider;

  public RomIntroActivity_MembersInjector(
      Provider<RomIntroViewModel> mRomIntroViewModelProvider) {
    this.mRomIntroViewModelProvider = mRomIntroViewModelProvider;
  }

  public static MembersInjector<RomIntroActivity> create(
      Provider<RomIntroViewModel> mRomIntroViewModelProvider) {
    return new RomIntroActivity_MembersInjector(mRomIntroViewModelProvider);
  }

  @Override
  public void injectMembers(RomIntroActivity instance) {
    // The field must be set before onCreate uses it to observe the response LiveData, or that call
    // fails on a null reference.
    injectMRomIntroViewModel(instance, mRomIntroViewModelProvider.get());
  }

  public static void injectMRomIntroViewModel(RomIntroActivity instance,
      RomIntroViewModel mRomIntroViewModel) {
    instance.mRomIntroViewModel = mRomIntroViewModel;
  }
}
