/*
 * Sets LoadingFragment's viewModel field. injectMembers takes a LoadingViewModel from the provider
 * and writes it through injectViewModel, which is static so the field can also be set directly.
 * create only wraps the given provider.
 */
package com.renrirel.android.ui.registration.loading;

import com.renrirel.android.ui.loading.LoadingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingFragment_MembersInjector implements MembersInjector<LoadingFragment> {
  private final Provider<LoadingViewModel> viewModelProvider;

  public LoadingFragment_MembersInjector(Provider<LoadingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoadingFragment> create(
      Provider<LoadingViewModel> viewModelProvider) {
    return new LoadingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoadingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LoadingFragment instance, LoadingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
