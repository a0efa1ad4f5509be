/*
 * Supplies BodyPartsViewModel for the fragment's injector, building a new instance from the
 * repository and scheduler provider on every call.
 */
package com.renrirel.android.ui.registration.body_parts;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BodyPartsFragmentModule {

    @Provides
    BodyPartsViewModel provideBodyPartsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new BodyPartsViewModel(repository, schedulerProvider);
    }

}
