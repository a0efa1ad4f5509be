/*
 * Injects the score activity's view model. injectMembers takes an instance from the provider and
 * assigns it straight to the activity's package-private field, which requires this class to share
 * the activity's package. The static helper does the same assignment with an instance supplied by
 * the caller.
 */
package com.renrirel.android.ui.owi.score;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwiSurveyScoreActivity_MembersInjector implements MembersInjector<OwiSurveyScoreActivity> {
  private final Provider<OwiSurveyScoreViewModel> owiSurveyScoreViewModelProvider;

  public OwiSurveyScoreActivity_MembersInjector(
      Provider<OwiSurveyScoreViewModel> owiSurveyScoreViewModelProvider) {
    this.owiSurveyScoreViewModelProvider = owiSurveyScoreViewModelProvider;
  }

  public static MembersInjector<OwiSurveyScoreActivity> create(
      Provider<OwiSurveyScoreViewModel> owiSurveyScoreViewModelProvider) {
    return new OwiSurveyScoreActivity_MembersInjector(owiSurveyScoreViewModelProvider);
  }

  @Override
  public void injectMembers(OwiSurveyScoreActivity instance) {
    injectOwiSurveyScoreViewModel(instance, owiSurveyScoreViewModelProvider.get());
  }

  public static void injectOwiSurveyScoreViewModel(OwiSurveyScoreActivity instance,
      OwiSurveyScoreViewModel owiSurveyScoreViewModel) {
    instance.owiSurveyScoreViewModel = owiSurveyScoreViewModel;
  }
}
