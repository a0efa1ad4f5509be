/*
 * Dagger module that builds the survey tile view model from the given repository and scheduler
 * provider.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SurveyTileFragmentModule {

    @Provides
    SurveyTileViewModel provideSurveyTileViewModel(Repository repository,
                                                   SchedulerProvider schedulerProvider) {
        return new SurveyTileViewModel(repository, schedulerProvider);
    }
}
