/*
 * Module that builds what a care team tab fragment needs: a CareTeamTabViewModel from the
 * repository and scheduler bindings of the enclosing graph, and two adapters that take no
 * dependencies.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ClinicalHealthTeamAdapter;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CareTeamTabFragmentModule {

    @Provides
    CareTeamTabViewModel provideHostViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new CareTeamTabViewModel(repository, schedulerProvider);
    }

    @Provides
    ClinicalHealthTeamAdapter provideClinicalHealthTeamAdapter() {
        return new ClinicalHealthTeamAdapter();
    }

    @Provides
    ScheduledVideoVisitsAdapter provideScheduledVideoVisitsAdapter() {
        return new ScheduledVideoVisitsAdapter();
    }
}
