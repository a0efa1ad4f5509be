/*
 * Fills the two @Inject fields of ChangePasswordProfileActivity. injectMembers takes one value
 * from each provider and hands it to a static setter that writes the field directly. These writes
 * depend on the fields staying non-private and on this class sharing the activity's package.
 */
package com.renrirel.android.ui.dashboard.profile.password;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordProfileActivity_MembersInjector implements MembersInjector<ChangePasswordProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ChangePasswordProfileViewModel> mChangePasswordProfileViewModelProvider;

  public ChangePasswordProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ChangePasswordProfileViewModel> mChangePasswordProfileViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mChangePasswordProfileViewModelProvider = mChangePasswordProfileViewModelProvider;
  }

  public static MembersInjector<ChangePasswordProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ChangePasswordProfileViewModel> mChangePasswordProfileViewModelProvider) {
    return new ChangePasswordProfileActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mChangePasswordProfileViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordProfileActivity instance) {
    // The two assignments are independent, so their order does not matter. Each injectMembers call
    // asks the providers again rather than reusing earlier values.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMChangePasswordProfileViewModel(instance, mChangePasswordProfileViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      ChangePasswordProfileActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // This is the injector that the activity's androidInjector returns to its fragments.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMChangePasswordProfileViewModel(
      ChangePasswordProfileActivity instance,
      ChangePasswordProfileViewModel mChangePasswordProfileViewModel) {
    // This must be set before onCreate runs, because getViewModel returns this field unchecked.
    instance.mChangePasswordProfileViewModel = mChangePasswordProfileViewModel;
  }
}
