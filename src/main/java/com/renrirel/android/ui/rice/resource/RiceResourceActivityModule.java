/*
 * Gives Dagger the RiceResourceViewModel, made from the repository and scheduler provider in the
 * graph.
 */
package com.renrirel.android.ui.rice.resource;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RiceResourceActivityModule {

    @Provides
    RiceResourceViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceResourceViewModel(repository, schedulerProvider);
    }
}
