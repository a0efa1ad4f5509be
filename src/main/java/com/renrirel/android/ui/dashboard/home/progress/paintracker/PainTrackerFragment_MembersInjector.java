/*
 * Performs field injection for PainTrackerFragment: injectMembers takes a view model from the
 * provider, and the static injectViewModel assigns it straight to the fragment's viewModel field.
 * Because the assignment is direct from this package, that field must stay non-private.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainTrackerFragment_MembersInjector implements MembersInjector<PainTrackerFragment> {
  private final Provider<PainTrackerViewModel> viewModelProvider;

  public PainTrackerFragment_MembersInjector(Provider<PainTrackerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PainTrackerFragment> create(
      Provider<PainTrackerViewModel> viewModelProvider) {
    return new PainTrackerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PainTrackerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PainTrackerFragment instance, PainTrackerViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
