/*
 * Fills the activity's owiSurveyIntroViewModel field from a provider. injectMembers takes one
 * value from the provider per call, and the static helper writes the field directly, which is why
 * that field cannot be private.
 */
package com.renrirel.android.ui.occupation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OccupationThanksActivity_MembersInjector implements MembersInjector<OccupationThanksActivity> {
  private final Provider<OccupationThanksViewModel> owiSurveyIntroViewModelProvider;

  public OccupationThanksActivity_MembersInjector(
      Provider<OccupationThanksViewModel> owiSurveyIntroViewModelProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
  }

  public static MembersInjector<OccupationThanksActivity> create(
      Provider<OccupationThanksViewModel> owiSurveyIntroViewModelProvider) {
    return new OccupationThanksActivity_MembersInjector(owiSurveyIntroViewModelProvider);
  }

  @Override
  public void injectMembers(OccupationThanksActivity instance) {
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(OccupationThanksActivity instance,
      OccupationThanksViewModel owiSurveyIntroViewModel) {
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }
}
