/*
 * Dagger module for the score screen: each request builds a new OwiSurveyScoreViewModel from the
 * supplied repository and scheduler provider.
 */
package com.renrirel.android.ui.owi.score;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OwiSurveyScoreActivityModule {

    @Provides
    OwiSurveyScoreViewModel provideOwiSurveyScoreViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new OwiSurveyScoreViewModel(repository, schedulerProvider);
    }
}
