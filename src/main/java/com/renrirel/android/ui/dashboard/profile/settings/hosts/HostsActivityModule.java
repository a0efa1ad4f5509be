/*
 * Dagger module that builds a new HostsViewModel from the repository and scheduler provider each
 * time one is requested, since no scope annotation is declared.
 */
package com.renrirel.android.ui.dashboard.profile.settings.hosts;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HostsActivityModule {

    @Provides
    HostsViewModel provideHostsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new HostsViewModel(repository, schedulerProvider);
    }
}
