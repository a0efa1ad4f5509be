/*
 * Sets the single @Inject field of SettingsRemindersActivity by taking a view model from its
 * provider and assigning it directly, which requires the field to be non-private.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsRemindersActivity_MembersInjector implements MembersInjector<SettingsRemindersActivity> {
  private final Provider<SettingsRemindersViewModel> mSettingsRemindersViewModelProvider;

  public SettingsRemindersActivity_MembersInjector(
      Provider<SettingsRemindersViewModel> mSettingsRemindersViewModelProvider) {
    this.mSettingsRemindersViewModelProvider = mSettingsRemindersViewModelProvider;
  }

  public static MembersInjector<SettingsRemindersActivity> create(
      Provider<SettingsRemindersViewModel> mSettingsRemindersViewModelProvider) {
    return new SettingsRemindersActivity_MembersInjector(mSettingsRemindersViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsRemindersActivity instance) {
    // The provider is asked again on every injection, not once when the injector is built.
    injectMSettingsRemindersViewModel(instance, mSettingsRemindersViewModelProvider.get());
  }

  public static void injectMSettingsRemindersViewModel(SettingsRemindersActivity instance,
      SettingsRemindersViewModel mSettingsRemindersViewModel) {
    // Plain field write; the activity later reads this field through getViewModel.
    instance.mSettingsRemindersViewModel = mSettingsRemindersViewModel;
  }
}
