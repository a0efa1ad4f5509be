/*
 * Dagger module that supplies the profile screen with a MyProfileViewModel built from the injected
 * repository and scheduler provider.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class MyProfileActivityModule {

    @Provides
    MyProfileViewModel provideMyProfileViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new MyProfileViewModel(repository, schedulerProvider);
    }
}
