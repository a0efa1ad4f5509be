/*
 * Dagger module that supplies RiceReminderViewModel; with no scope declared, each request builds a
 * new instance from the injected repository and scheduler provider.
 */
package com.renrirel.android.ui.rice.reminder;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RiceReminderActivityModule {

    @Provides
    RiceReminderViewModel provideRiceReminderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RiceReminderViewModel(repository, schedulerProvider);
    }
}
