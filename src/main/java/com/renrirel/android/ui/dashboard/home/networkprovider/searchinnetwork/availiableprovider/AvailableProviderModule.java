/*
 * Supplies the activity's view model, built from the repository and scheduler provider in the
 * graph. With no scope annotation, each request runs this method again.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AvailableProviderModule {

    @Provides
    AvailableProviderViewModel availableProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new AvailableProviderViewModel(repository, schedulerProvider);
    }

}
