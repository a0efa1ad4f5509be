/*
 * Injects a ContactViewModel into a ContactFragment. injectMembers takes one view model from the
 * provider for each call and assigns it straight to the fragment's mViewModel field. For this to
 * work, the field must be visible within this package. The static injectMViewModel performs the
 * same assignment with a view model the caller already has.
 */
package com.renrirel.android.ui.registration.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ContactViewModel> mViewModelProvider;

  public ContactFragment_MembersInjector(Provider<ContactViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ContactViewModel> mViewModelProvider) {
    return new ContactFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ContactFragment instance, ContactViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
