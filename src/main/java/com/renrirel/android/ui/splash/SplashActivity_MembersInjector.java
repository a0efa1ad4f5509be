/*
 * Assigns the splash screen's view model into the activity. injectMembers takes one instance from
 * the provider and passes it to the static setter, which other injection code can also call
 * directly.
 */
package com.renrirel.android.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly; the field cannot be private or this assignment fails to
 * compile.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> mSplashViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashViewModel> mSplashViewModelProvider) {
    this.mSplashViewModelProvider = mSplashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModel> mSplashViewModelProvider) {
    return new SplashActivity_MembersInjector(mSplashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is asked on every call, so repeating injection on one activity reassigns the
    // field.
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
  }

  public static void injectMSplashViewModel(SplashActivity instance,
      SplashViewModel mSplashViewModel) {
    instance.mSplashViewModel = mSplashViewModel;
  }
}
