/*
 * Supplies RiceCellViewModel to the fragment's injector, building it from the repository and
 * scheduler provider.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RiceCellFragmentModule {
    @Provides
    RiceCellViewModel provideHostViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceCellViewModel(repository, schedulerProvider);
    }
}
