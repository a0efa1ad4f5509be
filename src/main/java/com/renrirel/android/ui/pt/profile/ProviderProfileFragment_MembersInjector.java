/*
 * Fills ProviderProfileFragment's injected view-model field. injectMembers takes one instance from
 * the provider and passes it to the static helper, which writes the package-private field
 * directly; that is why the field cannot be private. The fragment's onCreate calls observe on
 * getViewModel(), so this must run before onCreate.
 */
package com.renrirel.android.ui.pt.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderProfileFragment_MembersInjector implements MembersInjector<ProviderProfileFragment> {
  private final Provider<ProviderProfileViewModel> mProviderProfileViewModelProvider;

  public ProviderProfileFragment_MembersInjector(
      Provider<ProviderProfileViewModel> mProviderProfileViewModelProvider) {
    this.mProviderProfileViewModelProvider = mProviderProfileViewModelProvider;
  }

  public static MembersInjector<ProviderProfileFragment> create(
      Provider<ProviderProfileViewModel> mProviderProfileViewModelProvider) {
    return new ProviderProfileFragment_MembersInjector(mProviderProfileViewModelProvider);
  }

  @Override
  public void injectMembers(ProviderProfileFragment instance) {
    // Each injection pulls a new value from the provider, and a fresh view model when the provider
    // builds one per call.
    injectMProviderProfileViewModel(instance, mProviderProfileViewModelProvider.get());
  }

  public static void injectMProviderProfileViewModel(ProviderProfileFragment instance,
      ProviderProfileViewModel mProviderProfileViewModel) {
    instance.mProviderProfileViewModel = mProviderProfileViewModel;
  }
}
