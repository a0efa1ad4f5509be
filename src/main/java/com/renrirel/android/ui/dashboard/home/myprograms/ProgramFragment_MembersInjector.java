/*
 * Injects ProgramFragment's viewModel field: injectMembers takes a view model from the provider
 * and assigns it directly to the fragment.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<ProgramViewModel> viewModelProvider;

  public ProgramFragment_MembersInjector(Provider<ProgramViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProgramFragment> create(
      Provider<ProgramViewModel> viewModelProvider) {
    return new ProgramFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ProgramFragment instance, ProgramViewModel viewModel) {
    // This is a direct field write, so the fragment's viewModel field must stay visible within
    // this package.
    instance.viewModel = viewModel;
  }
}
