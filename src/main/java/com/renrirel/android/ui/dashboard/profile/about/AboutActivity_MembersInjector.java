/*
 * Injects the About view model into an AboutActivity by assigning its package-visible field.
 * injectMembers takes a new value from the stored provider on each call and passes it to the
 * static helper, which can also set the field from a view model that is already built.
 */
package com.renrirel.android.ui.dashboard.profile.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutViewModel> mAboutViewModelProvider;

  public AboutActivity_MembersInjector(Provider<AboutViewModel> mAboutViewModelProvider) {
    this.mAboutViewModelProvider = mAboutViewModelProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutViewModel> mAboutViewModelProvider) {
    return new AboutActivity_MembersInjector(mAboutViewModelProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectMAboutViewModel(instance, mAboutViewModelProvider.get());
  }

  public static void injectMAboutViewModel(AboutActivity instance,
      AboutViewModel mAboutViewModel) {
    instance.mAboutViewModel = mAboutViewModel;
  }
}
