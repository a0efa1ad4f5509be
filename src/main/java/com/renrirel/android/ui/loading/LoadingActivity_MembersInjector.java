/*
 * Fills LoadingActivity's injected field. injectMembers takes one LoadingViewModel from its
 * provider and writes it straight into mLoadingViewModel. That direct write needs the field to be
 * visible within this package, so the field must not be private.
 */
package com.renrirel.android.ui.loading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingActivity_MembersInjector implements MembersInjector<LoadingActivity> {
  private final Provider<LoadingViewModel> mLoadingViewModelProvider;

  public LoadingActivity_MembersInjector(Provider<LoadingViewModel> mLoadingViewModelProvider) {
    this.mLoadingViewModelProvider = mLoadingViewModelProvider;
  }

  public static MembersInjector<LoadingActivity> create(
      Provider<LoadingViewModel> mLoadingViewModelProvider) {
    return new LoadingActivity_MembersInjector(mLoadingViewModelProvider);
  }

  @Override
  public void injectMembers(LoadingActivity instance) {
    injectMLoadingViewModel(instance, mLoadingViewModelProvider.get());
  }

  public static void injectMLoadingViewModel(LoadingActivity instance,
      LoadingViewModel mLoadingViewModel) {
    instance.mLoadingViewModel = mLoadingViewModel;
  }
}
