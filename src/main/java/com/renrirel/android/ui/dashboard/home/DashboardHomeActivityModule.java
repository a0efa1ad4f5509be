/*
 * Dagger module that builds the dashboard home view model from the repository and scheduler
 * provider it receives.
 */
package com.renrirel.android.ui.dashboard.home;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DashboardHomeActivityModule {
    /**
     * Has no scope annotation, so each request constructs a new view model.
     */
    @Provides
    DashboardHomeViewModel provideDashboardHomeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new DashboardHomeViewModel(repository, schedulerProvider);
    }
}
