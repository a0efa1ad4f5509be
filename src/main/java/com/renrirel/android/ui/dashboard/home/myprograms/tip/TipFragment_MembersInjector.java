/*
 * Injects the viewModel field of TipFragment from a provider, asking it for a value for each
 * fragment injected.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TipFragment_MembersInjector implements MembersInjector<TipFragment> {
  private final Provider<TipViewModel> viewModelProvider;

  public TipFragment_MembersInjector(Provider<TipViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TipFragment> create(Provider<TipViewModel> viewModelProvider) {
    return new TipFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TipFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TipFragment instance, TipViewModel viewModel) {
    // Writes the package-private field directly, which works only because this injector is in the
    // same package as TipFragment.
    instance.viewModel = viewModel;
  }
}
