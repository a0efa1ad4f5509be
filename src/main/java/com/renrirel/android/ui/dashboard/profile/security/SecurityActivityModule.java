/*
 * Gives Dagger an unscoped @Provides method that builds a new SecurityViewModel from the graph's
 * Repository and SchedulerProvider on each request.
 */
package com.renrirel.android.ui.dashboard.profile.security;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SecurityActivityModule {

    @Provides
    SecurityViewModel provideSecurityViewModel(Repository repository,
                                               SchedulerProvider schedulerProvider) {
        return new SecurityViewModel(repository, schedulerProvider);
    }
}
