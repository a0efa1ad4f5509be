/*
 * Fills the activity's view model field once the activity exists. injectMembers asks the provider
 * for an instance on each call and assigns it through the static helper, which other injection
 * code can also call directly.
 */
package com.renrirel.android.ui.rice.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly; the field cannot be private or this assignment fails to
 * compile.
 */
public final class RiceIntroActivity_MembersInjector implements MembersInjector<RiceIntroActivity> {
  private final Provider<RiceIntroViewModel> mRiceIntroViewModelProvider;

  public RiceIntroActivity_MembersInjector(
      Provider<RiceIntroViewModel> mRiceIntroViewModelProvider) {
    this.mRiceIntroViewModelProvider = mRiceIntroViewModelProvider;
  }

  public static MembersInjector<RiceIntroActivity> create(
      Provider<RiceIntroViewModel> mRiceIntroViewModelProvider) {
    return new RiceIntroActivity_MembersInjector(mRiceIntroViewModelProvider);
  }

  @Override
  public void injectMembers(RiceIntroActivity instance) {
    // The provider is asked again on each call, so injecting the same activity twice assigns
    // whatever the provider returns the second time.
    injectMRiceIntroViewModel(instance, mRiceIntroViewModelProvider.get());
  }

  public static void injectMRiceIntroViewModel(RiceIntroActivity instance,
      RiceIntroViewModel mRiceIntroViewModel) {
    instance.mRiceIntroViewModel = mRiceIntroViewModel;
  }
}
