/*
 * Fills LoginActivity's two injected fields, the view model and the fragment injector, from
 * providers held since construction. injectMembers takes one value from each provider and writes
 * it straight into the activity's package-visible fields through the static helpers. Those fields
 * therefore need at least package access, and this class must stay in the same package.
 */
package com.renrirel.android.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> mLoginViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.mLoginViewModelProvider = mLoginViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new LoginActivity_MembersInjector(mLoginViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The view model is assigned before the fragment injector. Every call queries both providers
    // again.
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMLoginViewModel(LoginActivity instance, LoginViewModel mLoginViewModel) {
    // A plain field write with no null check, so whatever the provider returned is stored.
    instance.mLoginViewModel = mLoginViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(LoginActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
