/*
 * Fills the fragment's injected field. injectMembers asks the provider for an
 * ActivationCodeViewModel and assigns it straight to mViewModel, which is possible because that
 * field is package-private in the same package. Each call takes a fresh value from the provider.
 */
package com.renrirel.android.ui.registration.activation_code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationCodeFragment_MembersInjector
    implements MembersInjector<ActivationCodeFragment> {
  private final Provider<ActivationCodeViewModel> mViewModelProvider;

  public ActivationCodeFragment_MembersInjector(
      Provider<ActivationCodeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ActivationCodeFragment> create(
      Provider<ActivationCodeViewModel> mViewModelProvider) {
    return new ActivationCodeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ActivationCodeFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ActivationCodeFragment instance,
      ActivationCodeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
