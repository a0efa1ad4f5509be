/*
 * Dagger members injector that fills the activity's @Inject view model field: injectMembers takes
 * a value from the provider and passes it to the static method, which writes the field directly.
 */
package com.renrirel.android.ui.one_signal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneSignalNotificationActivity_MembersInjector implements MembersInjector<OneSignalNotificationActivity> {
  private final Provider<OneSignalNotificationViewModel> mOneSignalNotificationViewModelProvider;

  public OneSignalNotificationActivity_MembersInjector(Provider<OneSignalNotificationViewModel> mOneSignalNotificationViewModelProvider) {
    this.mOneSignalNotificationViewModelProvider = mOneSignalNotificationViewModelProvider;
  }

  public static MembersInjector<OneSignalNotificationActivity> create(Provider<OneSignalNotificationViewModel> mOneSignalNotificationViewModelProvider) {
    return new OneSignalNotificationActivity_MembersInjector(mOneSignalNotificationViewModelProvider);
  }

  @Override
  public void injectMembers(OneSignalNotificationActivity instance) {
    injectMOneSignalNotificationViewModel(instance, mOneSignalNotificationViewModelProvider.get());
  }

  public static void injectMOneSignalNotificationViewModel(
      OneSignalNotificationActivity instance,
      OneSignalNotificationViewModel mOneSignalNotificationViewModel) {
    // The direct assignment needs the activity's field to stay non-private and in this package,
    // and it must happen before getViewModel is used.
    instance.mOneSignalNotificationViewModel = mOneSignalNotificationViewModel;
  }
}
