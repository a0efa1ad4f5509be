/*
 * Fills an EligibilityFragment's mViewModel field. injectMembers takes a view model from the
 * stored provider and hands it to the static injectMViewModel, which assigns the field directly,
 * so mViewModel must stay accessible from this package.
 */
package com.renrirel.android.ui.registration.eligibility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EligibilityFragment_MembersInjector implements MembersInjector<EligibilityFragment> {
  private final Provider<EligibilityViewModel> mViewModelProvider;

  public EligibilityFragment_MembersInjector(Provider<EligibilityViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EligibilityFragment> create(
      Provider<EligibilityViewModel> mViewModelProvider) {
    return new EligibilityFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EligibilityFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(EligibilityFragment instance,
      EligibilityViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
