/*
 * Dagger module that supplies SettingsViewModel. It constructs a new instance from the injected
 * Repository and SchedulerProvider on every call and has no scope annotation.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsActivityModule {
    @Provides
    SettingsViewModel provideSettingsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SettingsViewModel(repository, schedulerProvider);
    }
}
