package com.renrirel.android.ui.painlocation.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Tells Dagger how to build the view model that is injected into BodyPartsIntroActivity.
 */
@Module
public class BodyPartsIntroActivityModule {

    /**
     * Provide rice intro view model view model.
     *
     * @param repository        the repository
     * @param schedulerProvider the scheduler provider
     * @return the view model
     */
    @Provides
    BodyPartsIntroViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new BodyPartsIntroViewModel(repository, schedulerProvider);
    }
}
