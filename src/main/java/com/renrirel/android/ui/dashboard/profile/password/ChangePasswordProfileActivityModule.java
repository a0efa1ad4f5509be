/*
 * Tells Dagger how to build ChangePasswordProfileViewModel: the unscoped @Provides method makes a
 * new instance from the graph's Repository and SchedulerProvider on each request.
 */
package com.renrirel.android.ui.dashboard.profile.password;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordProfileActivityModule {

    @Provides
    ChangePasswordProfileViewModel provideChangePasswordProfileViewModel(Repository repository,
                                                                         SchedulerProvider schedulerProvider) {
        return new ChangePasswordProfileViewModel(repository, schedulerProvider);
    }
}
