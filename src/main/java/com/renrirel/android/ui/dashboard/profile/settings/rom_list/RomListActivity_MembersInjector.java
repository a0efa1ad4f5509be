/*
 * Fills RomListActivity's injected view model field. injectMembers takes one value from the
 * provider per call and assigns it straight to the field, which is why that field has to stay
 * non-private.
 */
package com.renrirel.android.ui.dashboard.profile.settings.rom_list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RomListActivity_MembersInjector implements MembersInjector<RomListActivity> {
  private final Provider<RomListViewModel> mRomListViewModelProvider;

  public RomListActivity_MembersInjector(Provider<RomListViewModel> mRomListViewModelProvider) {
    this.mRomListViewModelProvider = mRomListViewModelProvider;
  }

  public static MembersInjector<RomListActivity> create(
      Provider<RomListViewModel> mRomListViewModelProvider) {
    return new RomListActivity_MembersInjector(mRomListViewModelProvider);
  }

  @Override
  public void injectMembers(RomListActivity instance) {
    injectMRomListViewModel(instance, mRomListViewModelProvider.get());
  }

  public static void injectMRomListViewModel(RomListActivity instance,
      RomListViewModel mRomListViewModel) {
    instance.mRomListViewModel = mRomListViewModel;
  }
}
