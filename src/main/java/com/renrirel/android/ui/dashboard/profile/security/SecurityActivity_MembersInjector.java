/*
 * Fills SecurityActivity's single @Inject field. injectMembers takes a SecurityViewModel from the
 * provider and passes it to a static setter that writes the package-private field.
 */
package com.renrirel.android.ui.dashboard.profile.security;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityActivity_MembersInjector implements MembersInjector<SecurityActivity> {
  private final Provider<SecurityViewModel> mSecurityViewModelProvider;

  public SecurityActivity_MembersInjector(Provider<SecurityViewModel> mSecurityViewModelProvider) {
    this.mSecurityViewModelProvider = mSecurityViewModelProvider;
  }

  public static MembersInjector<SecurityActivity> create(
      Provider<SecurityViewModel> mSecurityViewModelProvider) {
    return new SecurityActivity_MembersInjector(mSecurityViewModelProvider);
  }

  @Override
  public void injectMembers(SecurityActivity instance) {
    injectMSecurityViewModel(instance, mSecurityViewModelProvider.get());
  }

  public static void injectMSecurityViewModel(SecurityActivity instance,
      SecurityViewModel mSecurityViewModel) {
    // This direct write depends on mSecurityViewModel staying non-private.
    instance.mSecurityViewModel = mSecurityViewModel;
  }
}
