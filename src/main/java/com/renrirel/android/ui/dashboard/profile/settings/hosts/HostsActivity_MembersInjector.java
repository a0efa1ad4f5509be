/*
 * Fills the two @Inject fields of HostsActivity. injectMembers takes the fragment injector
 * dispatcher and a HostsViewModel from their providers and assigns each one directly to the field,
 * which is why those fields are not private.
 */
package com.renrirel.android.ui.dashboard.profile.settings.hosts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HostsActivity_MembersInjector implements MembersInjector<HostsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<HostsViewModel> mHostsViewModelProvider;

  public HostsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HostsViewModel> mHostsViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mHostsViewModelProvider = mHostsViewModelProvider;
  }

  public static MembersInjector<HostsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HostsViewModel> mHostsViewModelProvider) {
    return new HostsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mHostsViewModelProvider);
  }

  @Override
  public void injectMembers(HostsActivity instance) {
    // The dispatcher is set before the view model, but neither assignment reads the other, so this
    // order carries no dependency.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMHostsViewModel(instance, mHostsViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(HostsActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Direct field write from the same package. Making the activity field private would break this
    // assignment.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Static, so it can be called with a view model that is already built, without going through a
   * provider.
   */
  public static void injectMHostsViewModel(HostsActivity instance, HostsViewModel mHostsViewModel) {
    instance.mHostsViewModel = mHostsViewModel;
  }
}
