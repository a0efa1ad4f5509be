/*
 * Injects a RomViewModel taken from its provider into the activity's package-visible mROMViewModel
 * field, which RomActivity then uses as its view model.
 */
package com.renrirel.android.ui.rom.survey;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RomActivity_MembersInjector implements MembersInjector<RomActivity> {
  private final Provider<RomViewModel> mROMViewModelProvider;

  public RomActivity_MembersInjector(Provider<RomViewModel> mROMViewModelProvider) {
    this.mROMViewModelProvider = mROMViewModelProvider;
  }

  public static MembersInjector<RomActivity> create(
      Provider<RomViewModel> mROMViewModelProvider) {
    return new RomActivity_MembersInjector(mROMViewModelProvider);
  }

  @Override
  public void injectMembers(RomActivity instance) {
    injectMROMViewModel(instance, mROMViewModelProvider.get());
  }

  public static void injectMROMViewModel(RomActivity instance, RomViewModel mROMViewModel) {
    instance.mROMViewModel = mROMViewModel;
  }
}
