/*
 * Injects EmployerVerifiedFragment by setting its mViewModel field. On each injectMembers call the
 * value is drawn fresh from the view model provider, which goes through the module's factory.
 */
package com.renrirel.android.ui.registration.employer_verified;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployerVerifiedFragment_MembersInjector implements MembersInjector<EmployerVerifiedFragment> {
  private final Provider<EmployerVerifiedViewModel> mViewModelProvider;

  public EmployerVerifiedFragment_MembersInjector(
      Provider<EmployerVerifiedViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EmployerVerifiedFragment> create(
      Provider<EmployerVerifiedViewModel> mViewModelProvider) {
    return new EmployerVerifiedFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EmployerVerifiedFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must stay non-private and visible from this package
   * or injection stops compiling.
   */
  public static void injectMViewModel(EmployerVerifiedFragment instance,
      EmployerVerifiedViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
