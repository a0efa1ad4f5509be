/*
 * Dagger module that builds a new CarePackListViewModel from the injected repository and scheduler
 * provider each time one is requested.
 */
package com.renrirel.android.ui.carepack;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CarePackListActivityModule {

    @Provides
    CarePackListViewModel provideCarePackListViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new CarePackListViewModel(repository, schedulerProvider);
    }

}
