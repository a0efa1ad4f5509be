package com.renrirel.android.ui.registration.eligibility;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module that builds EligibilityViewModel from the repository and scheduler provider.
 */
@Module
public class EligibilityFragmentModule {
    @Provides
    EligibilityViewModel provideEligibilityViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new EligibilityViewModel(repository, schedulerProvider);
    }

}
