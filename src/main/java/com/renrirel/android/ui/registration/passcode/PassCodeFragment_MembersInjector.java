/*
 * Fills PassCodeFragment's injected field: injectMembers takes a PassCodeViewModel from the
 * provider and assigns it to mViewModel.
 */
package com.renrirel.android.ui.registration.passcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassCodeFragment_MembersInjector implements MembersInjector<PassCodeFragment> {
  private final Provider<PassCodeViewModel> mViewModelProvider;

  public PassCodeFragment_MembersInjector(Provider<PassCodeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PassCodeFragment> create(
      Provider<PassCodeViewModel> mViewModelProvider) {
    return new PassCodeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PassCodeFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A direct field write, which is why mViewModel cannot be private; each call replaces any
   * earlier view model.
   */
  public static void injectMViewModel(PassCodeFragment instance, PassCodeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
