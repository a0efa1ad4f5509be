/*
 * Dagger module that builds a HealthCoachViewModel from the injected Repository and
 * SchedulerProvider, returning a new instance on each call since the method carries no scope
 * annotation.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HealthCoachActivityModule {
    @Provides
    HealthCoachViewModel provideHealthCoachViewModel(Repository mainRepository, SchedulerProvider schedulerProvider) {
        return new HealthCoachViewModel(mainRepository, schedulerProvider);
    }
}
