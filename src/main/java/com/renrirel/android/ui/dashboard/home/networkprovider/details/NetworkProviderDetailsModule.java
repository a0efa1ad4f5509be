/*
 * Dagger module that supplies the details view model. Each call builds a new one from the
 * repository and scheduler provider that the graph injects.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkProviderDetailsModule {

    @Provides
    NetworkProviderDetailsViewModel providerTypeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new NetworkProviderDetailsViewModel(repository, schedulerProvider);
    }
}
