/*
 * Dagger members injector that fills HealthCoachActivity's mHealthCoachViewModel field.
 * injectMembers takes one view model from the provider and hands it to the static
 * injectMHealthCoachViewModel, which assigns the field directly, so that field must not be
 * private.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link HealthCoachActivity}.
 */
public final class HealthCoachActivity_MembersInjector implements MembersInjector<HealthCoachActivity> {
  private final Provider<HealthCoachViewModel> mHealthCoachViewModelProvider;

  public HealthCoachActivity_MembersInjector(
      Provider<HealthCoachViewModel> mHealthCoachViewModelProvider) {
    this.mHealthCoachViewModelProvider = mHealthCoachViewModelProvider;
  }

  public static MembersInjector<HealthCoachActivity> create(
      Provider<HealthCoachViewModel> mHealthCoachViewModelProvider) {
    return new HealthCoachActivity_MembersInjector(mHealthCoachViewModelProvider);
  }

  @Override
  public void injectMembers(HealthCoachActivity instance) {
    // The provider is queried on each injection, so each activity instance gets whatever the
    // provider yields at that moment.
    injectMHealthCoachViewModel(instance, mHealthCoachViewModelProvider.get());
  }

  public static void injectMHealthCoachViewModel(HealthCoachActivity instance,
      HealthCoachViewModel mHealthCoachViewModel) {
    instance.mHealthCoachViewModel = mHealthCoachViewModel;
  }
}
