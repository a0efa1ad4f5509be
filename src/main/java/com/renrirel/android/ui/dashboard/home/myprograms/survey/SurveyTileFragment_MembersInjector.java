/*
 * Injects the survey tile fragment by writing a view model from the provider straight into its
 * viewModel field. That direct write needs the field to be visible within the package.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyTileFragment_MembersInjector implements MembersInjector<SurveyTileFragment> {
  private final Provider<SurveyTileViewModel> viewModelProvider;

  public SurveyTileFragment_MembersInjector(Provider<SurveyTileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SurveyTileFragment> create(
      Provider<SurveyTileViewModel> viewModelProvider) {
    return new SurveyTileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SurveyTileFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SurveyTileFragment instance, SurveyTileViewModel viewModel) {
    // This overwrites any view model the fragment already held.
    instance.viewModel = viewModel;
  }
}
