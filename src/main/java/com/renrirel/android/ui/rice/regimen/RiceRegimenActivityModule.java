/*
 * Dagger module that builds the regimen view model from the injected Repository and
 * SchedulerProvider whenever the graph asks for one.
 */
package com.renrirel.android.ui.rice.regimen;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RiceRegimenActivityModule {

    @Provides
    RiceRegimenViewModel provideRiceRegimenViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceRegimenViewModel(repository, schedulerProvider);
    }
}
