/*
 * Dagger module that creates a new survey end view model from the injected Repository and
 * SchedulerProvider on each call.
 */
package com.renrirel.android.ui.owi.end;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OwiSurveyEndActivityModule {

    @Provides
    OwiSurveyEndViewModel provideOwiSurveyEndViewModel(Repository repository,
                                                       SchedulerProvider schedulerProvider) {
        return new OwiSurveyEndViewModel(repository, schedulerProvider);
    }
}
