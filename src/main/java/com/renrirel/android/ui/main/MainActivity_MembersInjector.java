/*
 * Fills MainActivity's two @Inject fields. injectMembers asks each provider for a value and writes
 * it through the static helpers, which assign the package-private fields directly. Until
 * injectMembers runs on an instance, both fields are null, so that activity's getViewModel and
 * androidInjector return null.
 */
package com.renrirel.android.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel> mMainViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel> mMainViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(mMainViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Each call asks both providers again, so every injected activity gets whatever the providers
   * return at that moment. The two writes are independent, and their order carries no meaning.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
