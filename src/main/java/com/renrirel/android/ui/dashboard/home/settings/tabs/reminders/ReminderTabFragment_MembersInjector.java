/*
 * Fills the fragment's injected view model field: injectMembers asks the provider for a view model
 * and stores it on the fragment.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReminderTabFragment_MembersInjector implements MembersInjector<ReminderTabFragment> {
  private final Provider<ReminderTabViewModel> reminderViewModelProvider;

  public ReminderTabFragment_MembersInjector(
      Provider<ReminderTabViewModel> reminderViewModelProvider) {
    this.reminderViewModelProvider = reminderViewModelProvider;
  }

  public static MembersInjector<ReminderTabFragment> create(
      Provider<ReminderTabViewModel> reminderViewModelProvider) {
    return new ReminderTabFragment_MembersInjector(reminderViewModelProvider);
  }

  @Override
  public void injectMembers(ReminderTabFragment instance) {
    injectReminderViewModel(instance, reminderViewModelProvider.get());
  }

  public static void injectReminderViewModel(ReminderTabFragment instance,
      ReminderTabViewModel reminderViewModel) {
    // Direct assignment works because the field is package-private and this class sits in the same
    // package; making the field private would break it.
    instance.reminderViewModel = reminderViewModel;
  }
}
