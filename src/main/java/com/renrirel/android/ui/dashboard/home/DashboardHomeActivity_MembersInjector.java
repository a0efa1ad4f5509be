/*
 * Fills the two fields a DashboardHomeActivity needs: a dispatching injector for its fragments and
 * the home view model. injectMembers takes one value from each provider and writes it straight
 * into the activity's fields, so those fields must stay non-private and visible within this
 * package. The static inject methods perform the same assignment with values obtained elsewhere.
 */
package com.renrirel.android.ui.dashboard.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardHomeActivity_MembersInjector implements MembersInjector<DashboardHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<DashboardHomeViewModel> mDashboardHomeViewModelProvider;

  public DashboardHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DashboardHomeViewModel> mDashboardHomeViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mDashboardHomeViewModelProvider = mDashboardHomeViewModelProvider;
  }

  public static MembersInjector<DashboardHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DashboardHomeViewModel> mDashboardHomeViewModelProvider) {
    return new DashboardHomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mDashboardHomeViewModelProvider);
  }

  @Override
  public void injectMembers(DashboardHomeActivity instance) {
    // Each provider is asked for a value on every injection, so injecting twice replaces both
    // fields with whatever the providers return then.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMDashboardHomeViewModel(instance, mDashboardHomeViewModelProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument clears the field.
   */
  public static void injectFragmentDispatchingAndroidInjector(DashboardHomeActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMDashboardHomeViewModel(DashboardHomeActivity instance,
      DashboardHomeViewModel mDashboardHomeViewModel) {
    instance.mDashboardHomeViewModel = mDashboardHomeViewModel;
  }
}
