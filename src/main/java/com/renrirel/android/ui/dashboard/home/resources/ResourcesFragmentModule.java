/*
 * Tells Dagger how to build a ResourcesViewModel from the repository and scheduler provider,
 * returning a new instance on each call.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ResourcesFragmentModule {

    @Provides
    ResourcesViewModel provideResourcesViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ResourcesViewModel(repository, schedulerProvider);
    }
}
