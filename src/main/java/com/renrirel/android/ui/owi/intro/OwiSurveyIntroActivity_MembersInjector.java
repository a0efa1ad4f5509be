/*
 * Injects the intro activity's view model. injectMembers takes an instance from the provider and
 * assigns it straight to the activity's package-private field, which requires this class to share
 * the activity's package. The static helper does the same assignment with an instance supplied by
 * the caller.
 */
package com.renrirel.android.ui.owi.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwiSurveyIntroActivity_MembersInjector implements MembersInjector<OwiSurveyIntroActivity> {
  private final Provider<OwiSurveyIntroViewModel> owiSurveyIntroViewModelProvider;

  public OwiSurveyIntroActivity_MembersInjector(
      Provider<OwiSurveyIntroViewModel> owiSurveyIntroViewModelProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
  }

  public static MembersInjector<OwiSurveyIntroActivity> create(
      Provider<OwiSurveyIntroViewModel> owiSurveyIntroViewModelProvider) {
    return new OwiSurveyIntroActivity_MembersInjector(owiSurveyIntroViewModelProvider);
  }

  @Override
  public void injectMembers(OwiSurveyIntroActivity instance) {
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(OwiSurveyIntroActivity instance,
      OwiSurveyIntroViewModel owiSurveyIntroViewModel) {
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }
}
