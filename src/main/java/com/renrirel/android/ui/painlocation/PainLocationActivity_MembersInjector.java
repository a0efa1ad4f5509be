/*
 * Injects the pain-location view model into the activity. injectMembers takes one instance from
 * the provider and hands it to the static helper, which assigns it to the activity's field.
 */
package com.renrirel.android.ui.painlocation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainLocationActivity_MembersInjector implements MembersInjector<PainLocationActivity> {
  private final Provider<PainLocationViewModel> mPainLocationViewModelProvider;

  public PainLocationActivity_MembersInjector(
      Provider<PainLocationViewModel> mPainLocationViewModelProvider) {
    this.mPainLocationViewModelProvider = mPainLocationViewModelProvider;
  }

  public static MembersInjector<PainLocationActivity> create(
      Provider<PainLocationViewModel> mPainLocationViewModelProvider) {
    return new PainLocationActivity_MembersInjector(mPainLocationViewModelProvider);
  }

  @Override
  public void injectMembers(PainLocationActivity instance) {
    injectMPainLocationViewModel(instance, mPainLocationViewModelProvider.get());
  }

  public static void injectMPainLocationViewModel(PainLocationActivity instance,
      PainLocationViewModel mPainLocationViewModel) {
    // This is a direct field write, so mPainLocationViewModel must not be private in the activity,
    // which shares this package.
    instance.mPainLocationViewModel = mPainLocationViewModel;
  }
}
