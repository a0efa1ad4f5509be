/*
 * Supplies OccupationThanksViewModel to dependency injection, building a new one from the
 * repository and scheduler provider.
 */
package com.renrirel.android.ui.occupation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OccupationThanksActivityModule {

    @Provides
    OccupationThanksViewModel provideOwiOccupationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new OccupationThanksViewModel(repository, schedulerProvider);
    }
}
