/*
 * Tells Dagger how to build SelectProviderTypeViewModel from the graph's repository and scheduler
 * provider, creating a new instance on each call because the method carries no scope annotation.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SelectProviderTypeModule {

    @Provides
    SelectProviderTypeViewModel providerTypeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SelectProviderTypeViewModel(repository, schedulerProvider);
    }

}
