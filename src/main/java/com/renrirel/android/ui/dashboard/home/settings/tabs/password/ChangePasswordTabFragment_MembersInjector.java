package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected field. injectMembers takes one view model from the provider and
 * writes it straight into the fragment.
 */
public final class ChangePasswordTabFragment_MembersInjector implements MembersInjector<ChangePasswordTabFragment> {
  private final Provider<ChangePasswordTabViewModel> viewModelProvider;

  public ChangePasswordTabFragment_MembersInjector(
      Provider<ChangePasswordTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePasswordTabFragment> create(
      Provider<ChangePasswordTabViewModel> viewModelProvider) {
    return new ChangePasswordTabFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordTabFragment instance) {
    // One provider call per injection, so each injected fragment gets the instance that the
    // provider returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ChangePasswordTabFragment instance,
      ChangePasswordTabViewModel viewModel) {
    // A direct assignment, which needs the field to stay visible to this package.
    instance.viewModel = viewModel;
  }
}
