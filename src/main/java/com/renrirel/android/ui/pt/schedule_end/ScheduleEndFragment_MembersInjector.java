/*
 * Writes a ScheduleEndViewModel from its provider into the fragment's package-visible
 * mScheduleEndViewModel field. injectMembers obtains one instance per call and hands it to the
 * static setter, which can also be called directly.
 */
package com.renrirel.android.ui.pt.schedule_end;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleEndFragment_MembersInjector implements MembersInjector<ScheduleEndFragment> {
  private final Provider<ScheduleEndViewModel> mScheduleEndViewModelProvider;

  public ScheduleEndFragment_MembersInjector(
      Provider<ScheduleEndViewModel> mScheduleEndViewModelProvider) {
    this.mScheduleEndViewModelProvider = mScheduleEndViewModelProvider;
  }

  public static MembersInjector<ScheduleEndFragment> create(
      Provider<ScheduleEndViewModel> mScheduleEndViewModelProvider) {
    return new ScheduleEndFragment_MembersInjector(mScheduleEndViewModelProvider);
  }

  @Override
  public void injectMembers(ScheduleEndFragment instance) {
    injectMScheduleEndViewModel(instance, mScheduleEndViewModelProvider.get());
  }

  public static void injectMScheduleEndViewModel(ScheduleEndFragment instance,
      ScheduleEndViewModel mScheduleEndViewModel) {
    // Direct field assignment requires the fragment field to be non-private and in this package,
    // and it replaces any previous value.
    instance.mScheduleEndViewModel = mScheduleEndViewModel;
  }
}
