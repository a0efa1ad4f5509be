/*
 * Provides HostTabViewModel to the host tab's injector, building a new instance from the injected
 * Repository and SchedulerProvider on each request.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HostTabFragmentModule {

    @Provides
    HostTabViewModel provideHostViewModel(
            Repository repository, SchedulerProvider schedulerProvider) {
        return new HostTabViewModel(repository, schedulerProvider);
    }

}
