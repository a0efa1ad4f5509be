/*
 * Fills the view model field of RiceResourceActivity during Dagger injection. injectMembers takes
 * a view model from the provider and passes it to the static setter, which writes the field
 * directly.
 */
package com.renrirel.android.ui.rice.resource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiceResourceActivity_MembersInjector
  implements MembersInjector<RiceResourceActivity> {
  private final Provider<RiceResourceViewModel> riceResourceViewModelProvider;

  public RiceResourceActivity_MembersInjector(
      Provider<RiceResourceViewModel> riceResourceViewModelProvider) {
    this.riceResourceViewModelProvider = riceResourceViewModelProvider;
  }

  public static MembersInjector<RiceResourceActivity> create(
      Provider<RiceResourceViewModel> riceResourceViewModelProvider) {
    return new RiceResourceActivity_MembersInjector(riceResourceViewModelProvider);
  }

  @Override
  public void injectMembers(RiceResourceActivity instance) {
    injectRiceResourceViewModel(instance, riceResourceViewModelProvider.get());
  }

  public static void injectRiceResourceViewModel(RiceResourceActivity instance,
      RiceResourceViewModel riceResourceViewModel) {
    // A plain field write works because the field is package-private and this class is in the same
    // package.
    instance.riceResourceViewModel = riceResourceViewModel;
  }
}
