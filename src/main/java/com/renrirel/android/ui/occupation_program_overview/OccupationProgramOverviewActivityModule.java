/*
 * Dagger module that builds the screen's view model from the injected Repository and
 * SchedulerProvider, constructing a new instance on each call.
 */
package com.renrirel.android.ui.occupation_program_overview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OccupationProgramOverviewActivityModule {

    @Provides
    OccupationProgramOverviewViewModel provideOccupationProgramOverviewViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new OccupationProgramOverviewViewModel(repository, schedulerProvider);
    }
}
