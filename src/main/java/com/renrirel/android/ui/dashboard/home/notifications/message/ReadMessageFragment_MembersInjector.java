/*
 * Fills ReadMessageFragment's injected view model field. injectMembers takes a value from the
 * provider and injectViewModel assigns it straight to the package-private field. Each call asks
 * the provider again, and because the module's binding is unscoped, every injection gets a new
 * view model.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMessageFragment_MembersInjector implements MembersInjector<ReadMessageFragment> {
  private final Provider<ReadMessageViewModel> viewModelProvider;

  public ReadMessageFragment_MembersInjector(Provider<ReadMessageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReadMessageFragment> create(
      Provider<ReadMessageViewModel> viewModelProvider) {
    return new ReadMessageFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ReadMessageFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ReadMessageFragment instance, ReadMessageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
