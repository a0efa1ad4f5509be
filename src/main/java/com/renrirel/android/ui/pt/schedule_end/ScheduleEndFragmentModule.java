/*
 * Supplies ScheduleEndViewModel for injection, built from the graph's Repository and
 * SchedulerProvider; with no scope annotation on the method, each request gets a new instance.
 */
package com.renrirel.android.ui.pt.schedule_end;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScheduleEndFragmentModule {

    @Provides
    ScheduleEndViewModel provideScheduleEndFragmentModule(Repository repository,
                                                          SchedulerProvider schedulerProvider) {
        return new ScheduleEndViewModel(
                repository,
                schedulerProvider
        );

    }
}
