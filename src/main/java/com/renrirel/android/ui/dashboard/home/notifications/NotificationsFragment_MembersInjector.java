/*
 * Fills the fragment's viewModel field. injectMembers resolves a view model from the provider on
 * each call and hands it to the static injectViewModel, which writes the field directly.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<NotificationsViewModel> viewModelProvider;

  public NotificationsFragment_MembersInjector(Provider<NotificationsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<NotificationsViewModel> viewModelProvider) {
    return new NotificationsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NotificationsFragment instance,
      NotificationsViewModel viewModel) {
    // This write works because the fragment's field is package-private and this class shares its
    // package.
    instance.viewModel = viewModel;
  }
}
