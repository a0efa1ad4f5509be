/*
 * Dagger members injector that sets a MyProfileActivity's view model field. injectMembers takes
 * one instance from the provider on each call and assigns it through the static helper.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<MyProfileViewModel> mMyProfileViewModelProvider;

  public MyProfileActivity_MembersInjector(
      Provider<MyProfileViewModel> mMyProfileViewModelProvider) {
    this.mMyProfileViewModelProvider = mMyProfileViewModelProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<MyProfileViewModel> mMyProfileViewModelProvider) {
    return new MyProfileActivity_MembersInjector(mMyProfileViewModelProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    injectMMyProfileViewModel(instance, mMyProfileViewModelProvider.get());
  }

  public static void injectMMyProfileViewModel(MyProfileActivity instance,
      MyProfileViewModel mMyProfileViewModel) {
    // The field is assigned directly, so mMyProfileViewModel must be visible from this package.
    instance.mMyProfileViewModel = mMyProfileViewModel;
  }
}
