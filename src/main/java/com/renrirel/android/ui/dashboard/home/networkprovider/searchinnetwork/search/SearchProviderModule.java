/*
 * Declares how to build a SearchProviderViewModel from a Repository and a SchedulerProvider, by
 * passing both straight to its constructor.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchProviderModule {

    @Provides
    SearchProviderViewModel providerSearchProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SearchProviderViewModel(repository, schedulerProvider);
    }
}
