/*
 * Sets the fragment's @Inject field bodyPartsViewModel. injectMembers asks the provider for a view
 * model on every call and hands it to the static injectBodyPartsViewModel, which assigns the field
 * directly. That works because the field is package-private and this class shares the fragment's
 * package.
 */
package com.renrirel.android.ui.registration.body_parts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyPartsFragment_MembersInjector implements MembersInjector<BodyPartsFragment> {
  private final Provider<BodyPartsViewModel> bodyPartsViewModelProvider;

  public BodyPartsFragment_MembersInjector(
      Provider<BodyPartsViewModel> bodyPartsViewModelProvider) {
    this.bodyPartsViewModelProvider = bodyPartsViewModelProvider;
  }

  public static MembersInjector<BodyPartsFragment> create(
      Provider<BodyPartsViewModel> bodyPartsViewModelProvider) {
    return new BodyPartsFragment_MembersInjector(bodyPartsViewModelProvider);
  }

  @Override
  public void injectMembers(BodyPartsFragment instance) {
    injectBodyPartsViewModel(instance, bodyPartsViewModelProvider.get());
  }

  public static void injectBodyPartsViewModel(BodyPartsFragment instance,
      BodyPartsViewModel bodyPartsViewModel) {
    instance.bodyPartsViewModel = bodyPartsViewModel;
  }
}
