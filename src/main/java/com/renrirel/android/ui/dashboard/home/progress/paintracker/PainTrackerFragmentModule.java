/*
 * Dagger module that supplies the fragment's view model, building a new PainTrackerViewModel from
 * the injected repository and scheduler provider.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PainTrackerFragmentModule {

    @Provides
    PainTrackerViewModel providePainTrackerViewModel(Repository repository, SchedulerProvider schedulerProvider){
        return new PainTrackerViewModel(repository, schedulerProvider);
    }
}
