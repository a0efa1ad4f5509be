/*
 * Dagger module whose provider method builds a new CareTeamViewModel from the repository and
 * scheduler provider. The method carries no scope annotation.
 */
package com.renrirel.android.ui.registration.care_team;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CareTeamModule {
    @Provides
    CareTeamViewModel providesCareTeamViewModel(
            Repository repository,
            SchedulerProvider schedulerProvider) {
        return new CareTeamViewModel(
                repository,
                schedulerProvider);
    }
}
