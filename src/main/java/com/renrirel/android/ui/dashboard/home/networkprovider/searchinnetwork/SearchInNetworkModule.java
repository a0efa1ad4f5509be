/*
 * Supplies SearchInNetworkViewModel to the dependency graph, built from the repository and
 * scheduler provider. The method has no scope annotation, so each request gets a new view model.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchInNetworkModule {

    @Provides
    SearchInNetworkViewModel providerTypeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SearchInNetworkViewModel(repository, schedulerProvider);
    }
}
