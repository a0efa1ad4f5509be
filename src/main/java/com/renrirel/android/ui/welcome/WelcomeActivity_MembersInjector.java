/*
 * Fills two package-visible fields of WelcomeActivity: its view model and the
 * DispatchingAndroidInjector<Object> stored in fragmentDispatchingAndroidInjector. injectMembers
 * asks both providers for values on each call and assigns them through static setters, which can
 * also be called individually to assign a chosen instance.
 */
package com.renrirel.android.ui.welcome;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeViewModel> mWelcomeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public WelcomeActivity_MembersInjector(Provider<WelcomeViewModel> mWelcomeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.mWelcomeViewModelProvider = mWelcomeViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomeViewModel> mWelcomeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new WelcomeActivity_MembersInjector(mWelcomeViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * The view model is assigned before the dispatching injector; each call to injectMembers asks
   * both providers again rather than caching their values.
   */
  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectMWelcomeViewModel(instance, mWelcomeViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMWelcomeViewModel(WelcomeActivity instance,
      WelcomeViewModel mWelcomeViewModel) {
    instance.mWelcomeViewModel = mWelcomeViewModel;
  }

  /**
   * A static setter writes directly into the field, so the field must stay visible to this
   * package.
   */
  public static void injectFragmentDispatchingAndroidInjector(WelcomeActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
