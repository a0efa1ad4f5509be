/*
 * Supplies the closed-captions screen's view model to Dagger, built from the Repository and
 * SchedulerProvider that the graph passes in.
 */
package com.renrirel.android.ui.dashboard.profile.settings.cc;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module providing a new SettingsClosedCaptionsViewModel per injection.
 */
@Module
public class SettingsClosedCaptionsActivityModule {
    @Provides
    SettingsClosedCaptionsViewModel provideSettingsClosedCaptionsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        // Both arguments go straight to the constructor, which passes them on to BaseViewModel.
        return new SettingsClosedCaptionsViewModel(repository, schedulerProvider);
    }
}
