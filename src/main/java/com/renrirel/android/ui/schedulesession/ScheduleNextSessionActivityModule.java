/*
 * Dagger module that supplies the schedule-session view model, building a new
 * ScheduleNextSessionViewModel from the injected Repository and SchedulerProvider each time it is
 * called.
 */
package com.renrirel.android.ui.schedulesession;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScheduleNextSessionActivityModule {

    @Provides
    ScheduleNextSessionViewModel provideScheduleNextSessionViewModel(Repository mRepository,
                                                                     SchedulerProvider mSchedulerProvider) {

        return new ScheduleNextSessionViewModel(mRepository,mSchedulerProvider);

    }
}
