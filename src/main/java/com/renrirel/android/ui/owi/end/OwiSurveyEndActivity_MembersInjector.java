package com.renrirel.android.ui.owi.end;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwiSurveyEndActivity_MembersInjector implements MembersInjector<OwiSurveyEndActivity> {
  private final Provider<OwiSurveyEndViewModel> owiSurveyIntroViewModelProvider;

  public OwiSurveyEndActivity_MembersInjector(
      Provider<OwiSurveyEndViewModel> owiSurveyIntroViewModelProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
  }

  public static MembersInjector<OwiSurveyEndActivity> create(
      Provider<OwiSurveyEndViewModel> owiSurveyIntroViewModelProvider) {
    return new OwiSurveyEndActivity_MembersInjector(owiSurveyIntroViewModelProvider);
  }

  @Override
  public void injectMembers(OwiSurveyEndActivity instance) {
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(OwiSurveyEndActivity instance,
      OwiSurveyEndViewModel owiSurveyIntroViewModel) {
    // Writes the field directly, which needs it to stay non-private and in this package; this must
    // happen before getViewModel is used.
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }
}
