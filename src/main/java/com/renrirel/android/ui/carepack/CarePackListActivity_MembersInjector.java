/*
 * Dagger members injector for CarePackListActivity: injectMembers takes one view model from the
 * provider and writes it straight into the activity's package-private field.
 */
package com.renrirel.android.ui.carepack;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarePackListActivity_MembersInjector implements MembersInjector<CarePackListActivity> {
  private final Provider<CarePackListViewModel> mCarePackListViewModelProvider;

  public CarePackListActivity_MembersInjector(
      Provider<CarePackListViewModel> mCarePackListViewModelProvider) {
    this.mCarePackListViewModelProvider = mCarePackListViewModelProvider;
  }

  public static MembersInjector<CarePackListActivity> create(
      Provider<CarePackListViewModel> mCarePackListViewModelProvider) {
    return new CarePackListActivity_MembersInjector(mCarePackListViewModelProvider);
  }

  @Override
  public void injectMembers(CarePackListActivity instance) {
    injectMCarePackListViewModel(instance, mCarePackListViewModelProvider.get());
  }

  public static void injectMCarePackListViewModel(CarePackListActivity instance,
      CarePackListViewModel mCarePackListViewModel) {
    // Assigns the field directly, which is why that field cannot be private; getViewModel returns
    // this field, so it stays null until this runs.
    instance.mCarePackListViewModel = mCarePackListViewModel;
  }
}
