/*
 * Supplies ProfileViewModel for injection, building a new instance from the repository and
 * scheduler provider each time it is requested.
 */
package com.renrirel.android.ui.dashboard.profile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileActivityModule {
    @Provides
    ProfileViewModel provideProfileViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ProfileViewModel(repository, schedulerProvider);
    }
}
