/*
 * Assigns an AboutAwardViewModel straight into the activity's package-visible viewModel field,
 * which is why that field is not private. injectMembers asks the provider for an instance on each
 * call. This must run before onCreate, because onCreate dereferences viewModel.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAwardActivity_MembersInjector implements MembersInjector<AboutAwardActivity> {
  private final Provider<AboutAwardViewModel> viewModelProvider;

  public AboutAwardActivity_MembersInjector(Provider<AboutAwardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutAwardActivity> create(
      Provider<AboutAwardViewModel> viewModelProvider) {
    return new AboutAwardActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AboutAwardActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AboutAwardActivity instance, AboutAwardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
