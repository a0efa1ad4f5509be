/*
 * Fills the activity's injected view model field. injectMembers asks the provider for a view model
 * and hands it to the static setter, which writes the field directly.
 */
package com.renrirel.android.ui.painlog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainLogOnboardingActivity_MembersInjector implements MembersInjector<PainLogOnboardingActivity> {
  private final Provider<PainLogOnboardingViewModel> mPainLogOnboardingViewModelProvider;

  public PainLogOnboardingActivity_MembersInjector(
      Provider<PainLogOnboardingViewModel> mPainLogOnboardingViewModelProvider) {
    this.mPainLogOnboardingViewModelProvider = mPainLogOnboardingViewModelProvider;
  }

  public static MembersInjector<PainLogOnboardingActivity> create(
      Provider<PainLogOnboardingViewModel> mPainLogOnboardingViewModelProvider) {
    return new PainLogOnboardingActivity_MembersInjector(mPainLogOnboardingViewModelProvider);
  }

  @Override
  public void injectMembers(PainLogOnboardingActivity instance) {
    injectMPainLogOnboardingViewModel(instance, mPainLogOnboardingViewModelProvider.get());
  }

  public static void injectMPainLogOnboardingViewModel(PainLogOnboardingActivity instance,
      PainLogOnboardingViewModel mPainLogOnboardingViewModel) {
    // The direct write works only because this class is in the activity's package and the field is
    // not private; making the field private would break this line.
    instance.mPainLogOnboardingViewModel = mPainLogOnboardingViewModel;
  }
}
