/*
 * Fills CareTeamFragment's @Inject careTeamViewModel field. injectMembers takes a value from the
 * provider on each call and assigns it directly through the package-visible field, so that field
 * cannot be made private without breaking this injection.
 */
package com.renrirel.android.ui.registration.care_team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareTeamFragment_MembersInjector implements MembersInjector<CareTeamFragment> {
  private final Provider<CareTeamViewModel> careTeamViewModelProvider;

  public CareTeamFragment_MembersInjector(Provider<CareTeamViewModel> careTeamViewModelProvider) {
    this.careTeamViewModelProvider = careTeamViewModelProvider;
  }

  public static MembersInjector<CareTeamFragment> create(
      Provider<CareTeamViewModel> careTeamViewModelProvider) {
    return new CareTeamFragment_MembersInjector(careTeamViewModelProvider);
  }

  @Override
  public void injectMembers(CareTeamFragment instance) {
    injectCareTeamViewModel(instance, careTeamViewModelProvider.get());
  }

  public static void injectCareTeamViewModel(CareTeamFragment instance,
      CareTeamViewModel careTeamViewModel) {
    instance.careTeamViewModel = careTeamViewModel;
  }
}
