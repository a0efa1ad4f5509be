/*
 * Dagger members injector for RiceReminderActivity: injectMembers takes a view model from its
 * provider and writes it straight into the activity's mRiceReminderViewModel field. The direct
 * assignment works only because that field is package-private and this class shares its package.
 */
package com.renrirel.android.ui.rice.reminder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiceReminderActivity_MembersInjector implements MembersInjector<RiceReminderActivity> {
  private final Provider<RiceReminderViewModel> mRiceReminderViewModelProvider;

  public RiceReminderActivity_MembersInjector(
      Provider<RiceReminderViewModel> mRiceReminderViewModelProvider) {
    this.mRiceReminderViewModelProvider = mRiceReminderViewModelProvider;
  }

  public static MembersInjector<RiceReminderActivity> create(
      Provider<RiceReminderViewModel> mRiceReminderViewModelProvider) {
    return new RiceReminderActivity_MembersInjector(mRiceReminderViewModelProvider);
  }

  @Override
  public void injectMembers(RiceReminderActivity instance) {
    injectMRiceReminderViewModel(instance, mRiceReminderViewModelProvider.get());
  }

  public static void injectMRiceReminderViewModel(RiceReminderActivity instance,
      RiceReminderViewModel mRiceReminderViewModel) {
    instance.mRiceReminderViewModel = mRiceReminderViewModel;
  }
}
