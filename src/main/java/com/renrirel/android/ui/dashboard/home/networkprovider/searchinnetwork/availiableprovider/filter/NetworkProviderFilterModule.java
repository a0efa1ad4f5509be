/*
 * Tells Dagger how to build NetworkProviderFilterViewModel. The method has no scope annotation, so
 * each request builds a new instance from the injected Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkProviderFilterModule {


    @Provides
    NetworkProviderFilterViewModel providesNetworkProviderFilterViewModel(
            Repository Repository,
            SchedulerProvider schedulerProvider) {
        return new NetworkProviderFilterViewModel(Repository, schedulerProvider);
    }

}
