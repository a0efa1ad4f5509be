/*
 * A Dagger module that builds the tab's view model from the repository and the scheduler provider.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordTabFragmentModule {

    @Provides
    ChangePasswordTabViewModel provideSettingsPasswordViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        // The method has no scope, so each call returns a new view model.
        return new ChangePasswordTabViewModel(repository, schedulerProvider);
    }
}
