/*
 * Dagger members injector that fills the activity's mScheduleNextSessionViewModel field.
 * injectMembers asks the provider for a view model at call time and passes it to the static
 * helper, which assigns the field directly. The field must therefore stay visible to this package,
 * and the activity must be injected before it reads the field.
 */
package com.renrirel.android.ui.schedulesession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleNextSessionActivity_MembersInjector implements MembersInjector<ScheduleNextSessionActivity> {
  private final Provider<ScheduleNextSessionViewModel> mScheduleNextSessionViewModelProvider;

  public ScheduleNextSessionActivity_MembersInjector(
      Provider<ScheduleNextSessionViewModel> mScheduleNextSessionViewModelProvider) {
    this.mScheduleNextSessionViewModelProvider = mScheduleNextSessionViewModelProvider;
  }

  public static MembersInjector<ScheduleNextSessionActivity> create(
      Provider<ScheduleNextSessionViewModel> mScheduleNextSessionViewModelProvider) {
    return new ScheduleNextSessionActivity_MembersInjector(mScheduleNextSessionViewModelProvider);
  }

  @Override
  public void injectMembers(ScheduleNextSessionActivity instance) {
    injectMScheduleNextSessionViewModel(instance, mScheduleNextSessionViewModelProvider.get());
  }

  public static void injectMScheduleNextSessionViewModel(ScheduleNextSessionActivity instance,
      ScheduleNextSessionViewModel mScheduleNextSessionViewModel) {
    instance.mScheduleNextSessionViewModel = mScheduleNextSessionViewModel;
  }
}
