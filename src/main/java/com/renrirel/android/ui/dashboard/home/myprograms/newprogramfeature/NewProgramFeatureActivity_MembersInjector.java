/*
 * Injects the activity's view model field: injectMembers pulls one NewProgramFeatureViewModel from
 * the stored provider and passes it to the static injectViewModel, which assigns it directly to
 * the activity's field.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProgramFeatureActivity_MembersInjector implements MembersInjector<NewProgramFeatureActivity> {
  private final Provider<NewProgramFeatureViewModel> viewModelProvider;

  public NewProgramFeatureActivity_MembersInjector(
      Provider<NewProgramFeatureViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewProgramFeatureActivity> create(
      Provider<NewProgramFeatureViewModel> viewModelProvider) {
    return new NewProgramFeatureActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewProgramFeatureActivity instance) {
    // The provider is queried on every call, so injecting the same activity twice assigns whatever
    // instance the provider returns each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewProgramFeatureActivity instance,
      NewProgramFeatureViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
