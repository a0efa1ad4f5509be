/*
 * Injects CloseAccountTabFragment by writing a view model taken from the provider into its
 * closeAccountViewModel field.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAccountTabFragment_MembersInjector implements MembersInjector<CloseAccountTabFragment> {
  private final Provider<CloseAccountTabViewModel> closeAccountViewModelProvider;

  public CloseAccountTabFragment_MembersInjector(
      Provider<CloseAccountTabViewModel> closeAccountViewModelProvider) {
    this.closeAccountViewModelProvider = closeAccountViewModelProvider;
  }

  public static MembersInjector<CloseAccountTabFragment> create(
      Provider<CloseAccountTabViewModel> closeAccountViewModelProvider) {
    return new CloseAccountTabFragment_MembersInjector(closeAccountViewModelProvider);
  }

  @Override
  public void injectMembers(CloseAccountTabFragment instance) {
    // The provider is asked once per injectMembers call, and its result is stored in the field as
    // is.
    injectCloseAccountViewModel(instance, closeAccountViewModelProvider.get());
  }

  public static void injectCloseAccountViewModel(CloseAccountTabFragment instance,
      CloseAccountTabViewModel closeAccountViewModel) {
    // Assigning the field directly requires closeAccountViewModel to be non-private in
    // CloseAccountTabFragment, which shares this package.
    instance.closeAccountViewModel = closeAccountViewModel;
  }
}
