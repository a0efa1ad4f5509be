/*
 * Supplies the tab's view model to Dagger by building a new instance from the injected Repository
 * and SchedulerProvider.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ResourcesArticlesTabFragmentModule {

    @Provides
    ResourcesArticlesTabViewModel provideResourcesArticlesTabViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ResourcesArticlesTabViewModel(repository, schedulerProvider);
    }
}
