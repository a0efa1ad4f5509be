/*
 * Dagger members injector for the activity. It holds a provider of the view model, and on
 * injectMembers it pulls one instance and writes it into the activity's package-visible field. The
 * activity's getViewModel reads that field, so injection has to happen before onCreate uses it.
 */
package com.renrirel.android.ui.occupation_program_overview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OccupationProgramOverviewActivity_MembersInjector
    implements MembersInjector<OccupationProgramOverviewActivity> {
  private final Provider<OccupationProgramOverviewViewModel>
      occupationProgramOverviewViewModelProvider;

  public OccupationProgramOverviewActivity_MembersInjector(
      Provider<OccupationProgramOverviewViewModel> occupationProgramOverviewViewModelProvider) {
    this.occupationProgramOverviewViewModelProvider = occupationProgramOverviewViewModelProvider;
  }

  public static MembersInjector<OccupationProgramOverviewActivity> create(
      Provider<OccupationProgramOverviewViewModel> occupationProgramOverviewViewModelProvider) {
    return new OccupationProgramOverviewActivity_MembersInjector(
        occupationProgramOverviewViewModelProvider);
  }

  @Override
  public void injectMembers(OccupationProgramOverviewActivity instance) {
    // Takes a fresh instance from the provider each time injectMembers runs.
    injectOccupationProgramOverviewViewModel(
        instance, occupationProgramOverviewViewModelProvider.get());
  }

  public static void injectOccupationProgramOverviewViewModel(
      OccupationProgramOverviewActivity instance,
      OccupationProgramOverviewViewModel occupationProgramOverviewViewModel) {
    // Writes the field directly, which is why the activity's field cannot be private.
    instance.occupationProgramOverviewViewModel = occupationProgramOverviewViewModel;
  }
}
