/*
 * Fills the view model field of WelcomeCarouselActivity: injectMembers takes one
 * WelcomeCarouselViewModel from the provider and writes it into the activity's
 * mWelcomeCarouselViewModel field through the static helper.
 */
package com.renrirel.android.ui.welcome.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeCarouselActivity_MembersInjector implements MembersInjector<WelcomeCarouselActivity> {
  private final Provider<WelcomeCarouselViewModel> mWelcomeCarouselViewModelProvider;

  public WelcomeCarouselActivity_MembersInjector(
      Provider<WelcomeCarouselViewModel> mWelcomeCarouselViewModelProvider) {
    this.mWelcomeCarouselViewModelProvider = mWelcomeCarouselViewModelProvider;
  }

  public static MembersInjector<WelcomeCarouselActivity> create(
      Provider<WelcomeCarouselViewModel> mWelcomeCarouselViewModelProvider) {
    return new WelcomeCarouselActivity_MembersInjector(mWelcomeCarouselViewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeCarouselActivity instance) {
    injectMWelcomeCarouselViewModel(instance, mWelcomeCarouselViewModelProvider.get());
  }

  public static void injectMWelcomeCarouselViewModel(WelcomeCarouselActivity instance,
      WelcomeCarouselViewModel mWelcomeCarouselViewModel) {
    // A direct field write, so the field must stay non-private and in this package; the activity
    // hands it out through getViewModel.
    instance.mWelcomeCarouselViewModel = mWelcomeCarouselViewModel;
  }
}
