/*
 * Fills WeekGoalActivity's injected view-model field. injectMembers takes one view model from the
 * provider, and the static injectMWeekGoalViewModel assigns it directly. The direct assignment
 * works because the field is package-visible and this class shares its package.
 */
package com.renrirel.android.ui.schedulesession.week_goal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekGoalActivity_MembersInjector implements MembersInjector<WeekGoalActivity> {
  private final Provider<WeekGoalViewModel> mWeekGoalViewModelProvider;

  public WeekGoalActivity_MembersInjector(
      Provider<WeekGoalViewModel> mWeekGoalViewModelProvider) {
    this.mWeekGoalViewModelProvider = mWeekGoalViewModelProvider;
  }

  public static MembersInjector<WeekGoalActivity> create(
      Provider<WeekGoalViewModel> mWeekGoalViewModelProvider) {
    return new WeekGoalActivity_MembersInjector(mWeekGoalViewModelProvider);
  }

  @Override
  public void injectMembers(WeekGoalActivity instance) {
    // Each injection draws a fresh value from the provider, so its scope decides whether
    // activities share a view model.
    injectMWeekGoalViewModel(instance, mWeekGoalViewModelProvider.get());
  }

  public static void injectMWeekGoalViewModel(WeekGoalActivity instance,
      WeekGoalViewModel mWeekGoalViewModel) {
    instance.mWeekGoalViewModel = mWeekGoalViewModel;
  }
}
