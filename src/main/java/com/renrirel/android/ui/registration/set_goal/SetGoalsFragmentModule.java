package com.renrirel.android.ui.registration.set_goal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

/**
 * Supplies the view model for the goal fragment's injector subcomponent.
 */
@dagger.Module
public class SetGoalsFragmentModule {

    /**
     * provides setGoal view model object to constructor
     *
     * @param repository          data repository
     * @param schedulerProvider   provider of rx schedulers
     * @return                    set setGoal view model object
     */
    @Provides
    SetGoalViewModel provideSetGoalViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        // A new view model is built on each injection; nothing here scopes or reuses it.
        return new SetGoalViewModel(repository, schedulerProvider);
    }
}
