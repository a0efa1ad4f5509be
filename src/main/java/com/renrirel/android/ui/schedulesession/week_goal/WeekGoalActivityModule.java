/*
 * Tells Dagger how to build WeekGoalViewModel: the provider method passes the injected Repository
 * and SchedulerProvider straight to its constructor.
 */
package com.renrirel.android.ui.schedulesession.week_goal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class WeekGoalActivityModule {

    @Provides
    WeekGoalViewModel provideWeekGoalViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new WeekGoalViewModel(repository, schedulerProvider);
    }

}
