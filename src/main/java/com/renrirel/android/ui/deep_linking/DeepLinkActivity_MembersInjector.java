/*
 * Dagger members injector that fills DeepLinkActivity's mDeepLinkViewModel field. injectMembers
 * fetches one view model from the provider per call and hands it to the static setter, which can
 * also be called directly with a ready instance.
 */
package com.renrirel.android.ui.deep_linking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<DeepLinkViewModel> mDeepLinkViewModelProvider;

  public DeepLinkActivity_MembersInjector(
      Provider<DeepLinkViewModel> mDeepLinkViewModelProvider) {
    this.mDeepLinkViewModelProvider = mDeepLinkViewModelProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<DeepLinkViewModel> mDeepLinkViewModelProvider) {
    return new DeepLinkActivity_MembersInjector(mDeepLinkViewModelProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    injectMDeepLinkViewModel(instance, mDeepLinkViewModelProvider.get());
  }

  public static void injectMDeepLinkViewModel(DeepLinkActivity instance,
      DeepLinkViewModel mDeepLinkViewModel) {
    // Assigns the field directly, so it must be visible within this package and cannot be private.
    instance.mDeepLinkViewModel = mDeepLinkViewModel;
  }
}
