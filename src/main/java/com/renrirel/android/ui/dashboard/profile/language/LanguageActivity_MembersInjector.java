/*
 * Fills the injected view model field of LanguageActivity. injectMembers takes one value from the
 * provider on each call and assigns it through the static helper. The helper writes the
 * package-private field directly, so that field must stay non-private and the activity must stay
 * in this package. Injection has to happen before onCreate reads getViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.language;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<LanguageViewModel> owiSurveyIntroViewModelProvider;

  public LanguageActivity_MembersInjector(
      Provider<LanguageViewModel> owiSurveyIntroViewModelProvider) {
    this.owiSurveyIntroViewModelProvider = owiSurveyIntroViewModelProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<LanguageViewModel> owiSurveyIntroViewModelProvider) {
    return new LanguageActivity_MembersInjector(owiSurveyIntroViewModelProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModelProvider.get());
  }

  public static void injectOwiSurveyIntroViewModel(LanguageActivity instance,
      LanguageViewModel owiSurveyIntroViewModel) {
    instance.owiSurveyIntroViewModel = owiSurveyIntroViewModel;
  }
}
