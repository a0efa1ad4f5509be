/*
 * Assigns a StateSelectionViewModel to a fragment's mStateSelectionViewModel field. create wraps a
 * Provider, injectMembers asks that Provider for a view model and assigns it to the
 * package-visible field, and the static inject method does the same assignment for a caller that
 * already holds a view model.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StateSelectionFragment_MembersInjector implements MembersInjector<StateSelectionFragment> {
  private final Provider<StateSelectionViewModel> mStateSelectionViewModelProvider;

  public StateSelectionFragment_MembersInjector(
      Provider<StateSelectionViewModel> mStateSelectionViewModelProvider) {
    this.mStateSelectionViewModelProvider = mStateSelectionViewModelProvider;
  }

  public static MembersInjector<StateSelectionFragment> create(
      Provider<StateSelectionViewModel> mStateSelectionViewModelProvider) {
    return new StateSelectionFragment_MembersInjector(mStateSelectionViewModelProvider);
  }

  @Override
  public void injectMembers(StateSelectionFragment instance) {
    // get() is called once per injected fragment, so whether two fragments share a view model
    // depends on how the supplying binding is scoped.
    injectMStateSelectionViewModel(instance, mStateSelectionViewModelProvider.get());
  }

  public static void injectMStateSelectionViewModel(StateSelectionFragment instance,
      StateSelectionViewModel mStateSelectionViewModel) {
    instance.mStateSelectionViewModel = mStateSelectionViewModel;
  }
}
