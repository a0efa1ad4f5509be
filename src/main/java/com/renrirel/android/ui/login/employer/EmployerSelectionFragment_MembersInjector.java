/*
 * Fills the fragment's view model field: each injectMembers call takes a fresh value from the
 * provider and assigns it directly to mViewModel. This works only because that field is
 * package-visible and this class is in the same package.
 */
package com.renrirel.android.ui.login.employer;

import com.renrirel.android.ui.registration.employer.EmployerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployerSelectionFragment_MembersInjector implements MembersInjector<EmployerSelectionFragment> {
  private final Provider<EmployerViewModel> mViewModelProvider;

  public EmployerSelectionFragment_MembersInjector(Provider<EmployerViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EmployerSelectionFragment> create(
      Provider<EmployerViewModel> mViewModelProvider) {
    return new EmployerSelectionFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EmployerSelectionFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(EmployerSelectionFragment instance,
      EmployerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
