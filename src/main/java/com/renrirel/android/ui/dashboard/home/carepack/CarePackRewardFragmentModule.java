/*
 * Builds CarePackRewardViewModel from the injected Repository and SchedulerProvider. The method is
 * unscoped, so each injection that uses this module gets a new view model.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CarePackRewardFragmentModule {

    @Provides
    CarePackRewardViewModel provideHostViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new CarePackRewardViewModel(repository, schedulerProvider);
    }

}
