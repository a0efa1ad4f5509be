/*
 * Injects the fragment's view model. injectMembers takes one instance from the provider on every
 * call and hands it to the static injectViewModel. That method writes the fragment's
 * package-private field directly, which is why this class sits in the fragment's package.
 */
package com.renrirel.android.ui.registration.contactSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactSupportFragment_MembersInjector implements MembersInjector<ContactSupportFragment> {
  private final Provider<ContactSupportViewModel> viewModelProvider;

  public ContactSupportFragment_MembersInjector(
      Provider<ContactSupportViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactSupportFragment> create(
      Provider<ContactSupportViewModel> viewModelProvider) {
    return new ContactSupportFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContactSupportFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ContactSupportFragment instance,
      ContactSupportViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
