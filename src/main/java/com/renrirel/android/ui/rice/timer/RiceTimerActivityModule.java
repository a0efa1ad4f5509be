/*
 * Dagger module that supplies the timer screen's view model and its two list adapters. No provider
 * method carries a scope annotation, so each one builds a new object on every call.
 */
package com.renrirel.android.ui.rice.timer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.rice.timer.adapter.RiceProgressAdapter;
import com.renrirel.android.ui.rice.timer.adapter.RiceTechniqueAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RiceTimerActivityModule {

    @Provides
    RiceTimerViewModel provideRiceTimerViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceTimerViewModel(repository, schedulerProvider);
    }

    @Provides
    RiceTechniqueAdapter provideRiceTechniqueAdapter() {
        return new RiceTechniqueAdapter();
    }

    @Provides
    RiceProgressAdapter provideRiceProgressAdapter() {
        return new RiceProgressAdapter();
    }
}
