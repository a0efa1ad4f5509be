/*
 * Dagger module that constructs a new SettingsRemindersViewModel from the repository and scheduler
 * provider on every request, as no scope is declared.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsRemindersActivityModule {

    @Provides
    SettingsRemindersViewModel provideSettingsPainLogViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SettingsRemindersViewModel(repository, schedulerProvider);
    }
}
