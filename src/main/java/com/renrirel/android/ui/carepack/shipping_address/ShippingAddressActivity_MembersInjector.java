/*
 * Puts a ShippingAddressViewModel from its provider into the activity's view model field;
 * injectMembers must run before onCreate reads that field.
 */
package com.renrirel.android.ui.carepack.shipping_address;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingAddressActivity_MembersInjector implements MembersInjector<ShippingAddressActivity> {
  private final Provider<ShippingAddressViewModel> owiSurveyIntroViewModelProvider;

  public ShippingAddressActivity_MembersInjector(
      Provider<ShippingAddressViewModel> owiSurveyIntroViewModelProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
  }

  public static MembersInjector<ShippingAddressActivity> create(
      Provider<ShippingAddressViewModel> owiSurveyIntroViewModelProvider) {
    return new ShippingAddressActivity_MembersInjector(owiSurveyIntroViewModelProvider);
  }

  @Override
  public void injectMembers(ShippingAddressActivity instance) {
    // Takes a new value from the provider on each injection.
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(ShippingAddressActivity instance,
      ShippingAddressViewModel owiSurveyIntroViewModel) {
    // Assigning the field directly works because it is package-private and this class is in the
    // same package.
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }
}
