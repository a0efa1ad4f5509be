/*
 * Dagger members injector for SettingsActivity. injectMembers takes a SettingsViewModel from the
 * provider and assigns it straight to the activity's mSettingsViewModel field. That direct
 * assignment works only because the field is package-private and this class is in the same
 * package.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SettingsViewModel> mSettingsViewModelProvider;

  public SettingsActivity_MembersInjector(
      Provider<SettingsViewModel> mSettingsViewModelProvider) {
    this.mSettingsViewModelProvider = mSettingsViewModelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SettingsViewModel> mSettingsViewModelProvider) {
    return new SettingsActivity_MembersInjector(mSettingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // A fresh provider lookup happens on each injection, and with the unscoped module binding each
    // injection gets a new view model.
    injectMSettingsViewModel(instance, mSettingsViewModelProvider.get());
  }

  public static void injectMSettingsViewModel(SettingsActivity instance,
      SettingsViewModel mSettingsViewModel) {
    instance.mSettingsViewModel = mSettingsViewModel;
  }
}
