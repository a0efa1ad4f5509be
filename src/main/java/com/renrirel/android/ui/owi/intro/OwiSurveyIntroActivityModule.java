/*
 * Dagger module for the intro screen: each request builds a new OwiSurveyIntroViewModel from the
 * supplied repository and scheduler provider.
 */
package com.renrirel.android.ui.owi.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OwiSurveyIntroActivityModule {

    @Provides
    OwiSurveyIntroViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new OwiSurveyIntroViewModel(repository, schedulerProvider);
    }
}
