/*
 * Injects an SsnFragment by taking a view model from the provider and assigning it to the
 * fragment's package-private mViewModel field. injectMembers fetches a value from the provider on
 * each call. injectMViewModel does the assignment and can also be called with an existing view
 * model.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SsnFragment_MembersInjector implements MembersInjector<SsnFragment> {
  private final Provider<SsnViewModel> mViewModelProvider;

  public SsnFragment_MembersInjector(Provider<SsnViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SsnFragment> create(Provider<SsnViewModel> mViewModelProvider) {
    return new SsnFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SsnFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SsnFragment instance, SsnViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
