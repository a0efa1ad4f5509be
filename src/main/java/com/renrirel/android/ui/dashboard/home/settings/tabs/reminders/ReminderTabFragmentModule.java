/*
 * Dagger module that builds the reminder tab view model from the repository and scheduler
 * provider; the provides method has no scope annotation, so each request gets a new instance.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ReminderTabFragmentModule {
    @Provides
    ReminderTabViewModel provideReminderViewModel(final Repository repository,
                                                  final SchedulerProvider schedulerProvider) {
        return new ReminderTabViewModel(repository, schedulerProvider);
    }
}
