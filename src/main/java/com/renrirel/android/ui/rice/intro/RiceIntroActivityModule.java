/*
 * Tells the injection graph to build the RICE intro view model from the repository and scheduler
 * provider it already holds; the provides method carries no scope annotation.
 */
package com.renrirel.android.ui.rice.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module providing a new RiceIntroViewModel per injection.
 */
@Module
public class RiceIntroActivityModule {
    @Provides
    RiceIntroViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceIntroViewModel(repository, schedulerProvider);
    }
}
