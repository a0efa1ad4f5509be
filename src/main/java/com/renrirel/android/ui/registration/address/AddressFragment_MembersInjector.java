/*
 * Injects an AddressFragment by taking a view model from the supplied provider and assigning it to
 * the fragment's viewModel field.
 */
package com.renrirel.android.ui.registration.address;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<AddressViewModel> viewModelProvider;

  public AddressFragment_MembersInjector(Provider<AddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddressFragment> create(Provider<AddressViewModel> viewModelProvider) {
    return new AddressFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AddressFragment instance, AddressViewModel viewModel) {
    // The field is written directly, so viewModel must not be private in AddressFragment.
    instance.viewModel = viewModel;
  }
}
