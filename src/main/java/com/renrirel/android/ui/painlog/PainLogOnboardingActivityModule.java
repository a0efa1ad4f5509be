/*
 * Dagger module that builds the pain log onboarding view model from the repository and scheduler
 * provider. With no scope annotation, each request gets a new instance.
 */
package com.renrirel.android.ui.painlog;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PainLogOnboardingActivityModule {

    @Provides
    PainLogOnboardingViewModel providePainLogOnboardingViewModel(
            Repository repository, SchedulerProvider schedulerProvider) {
        return new PainLogOnboardingViewModel(repository, schedulerProvider);
    }
}
