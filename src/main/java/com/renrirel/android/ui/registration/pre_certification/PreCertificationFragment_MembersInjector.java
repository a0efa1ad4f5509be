/*
 * Injects the fragment's mViewModel field, taking one instance from the provider on each
 * injection; the static helper writes the field directly, which works because the field is
 * package-visible.
 */
package com.renrirel.android.ui.registration.pre_certification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreCertificationFragment_MembersInjector implements MembersInjector<PreCertificationFragment> {
  private final Provider<PreCertificationViewModel> mViewModelProvider;

  public PreCertificationFragment_MembersInjector(
      Provider<PreCertificationViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PreCertificationFragment> create(
      Provider<PreCertificationViewModel> mViewModelProvider) {
    return new PreCertificationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PreCertificationFragment instance) {
    // Each injection takes a fresh value from the provider, so two fragments never share a view
    // model through this path.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PreCertificationFragment instance,
      PreCertificationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
