/*
 * Fills the view model field of a ProfileActivity. injectMembers asks the stored provider for a
 * value on every call and hands it to the static helper. That helper writes the field directly and
 * can also be used with a view model obtained some other way.
 */
package com.renrirel.android.ui.dashboard.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileViewModel> mProfileViewModelProvider;

  public ProfileActivity_MembersInjector(Provider<ProfileViewModel> mProfileViewModelProvider) {
    this.mProfileViewModelProvider = mProfileViewModelProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileViewModel> mProfileViewModelProvider) {
    return new ProfileActivity_MembersInjector(mProfileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectMProfileViewModel(instance, mProfileViewModelProvider.get());
  }

  public static void injectMProfileViewModel(ProfileActivity instance,
      ProfileViewModel mProfileViewModel) {
    instance.mProfileViewModel = mProfileViewModel;
  }
}
