/*
 * Dagger module supplying the pain-location view model, built from the injected repository and
 * scheduler provider; the method carries no scope annotation.
 */
package com.renrirel.android.ui.painlocation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class PainLocationActivityModule {
    @Provides
    PainLocationViewModel providePainLocationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new PainLocationViewModel(repository, schedulerProvider);
    }
}
