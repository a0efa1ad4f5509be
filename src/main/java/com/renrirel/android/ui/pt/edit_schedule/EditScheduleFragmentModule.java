/*
 * Tells Dagger how to build EditScheduleViewModel: each call constructs a new instance from the
 * injected Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class EditScheduleFragmentModule {
    @Provides
    EditScheduleViewModel provideEditScheduleFragmentModule(Repository repository,
                                                            SchedulerProvider schedulerProvider) {
        return new EditScheduleViewModel(repository, schedulerProvider);
    }
}
