/*
 * Supplies NewProgramFeatureViewModel to the dependency graph, constructing a new instance from
 * the graph's Repository and SchedulerProvider on every request.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class NewProgramFeatureModule {

    @Provides
    NewProgramFeatureViewModel providesNewProgramFeatureViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new NewProgramFeatureViewModel(repository, schedulerProvider);
    }

}
