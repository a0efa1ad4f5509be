/*
 * Fills the activity's injected view-model field. injectMembers takes one view model from its
 * provider and hands it to the static inject method, which assigns it straight to the field. The
 * static method can also be called with a view model obtained elsewhere.
 */
package com.renrirel.android.ui.dashboard.profile.settings.cc;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly; the field cannot be private or this assignment fails to
 * compile.
 */
public final class SettingsClosedCaptionsActivity_MembersInjector implements MembersInjector<SettingsClosedCaptionsActivity> {
  /**
   * Asked once per injectMembers call, so each activity instance receives whatever the provider
   * yields at that moment.
   */
  private final Provider<SettingsClosedCaptionsViewModel> mSettingsClosedCaptionsViewModelProvider;

  public SettingsClosedCaptionsActivity_MembersInjector(
      Provider<SettingsClosedCaptionsViewModel> mSettingsClosedCaptionsViewModelProvider) {
    this.mSettingsClosedCaptionsViewModelProvider = mSettingsClosedCaptionsViewModelProvider;
  }

  public static MembersInjector<SettingsClosedCaptionsActivity> create(
      Provider<SettingsClosedCaptionsViewModel> mSettingsClosedCaptionsViewModelProvider) {
    return new SettingsClosedCaptionsActivity_MembersInjector(mSettingsClosedCaptionsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsClosedCaptionsActivity instance) {
    injectMSettingsClosedCaptionsViewModel(instance, mSettingsClosedCaptionsViewModelProvider.get());
  }

  public static void injectMSettingsClosedCaptionsViewModel(SettingsClosedCaptionsActivity instance,
      SettingsClosedCaptionsViewModel mSettingsClosedCaptionsViewModel) {
    // A plain field write, with no check on the value passed in.
    instance.mSettingsClosedCaptionsViewModel = mSettingsClosedCaptionsViewModel;
  }
}
