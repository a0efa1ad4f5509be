/*
 * Dagger module that supplies a new AboutViewModel, built from the repository and scheduler
 * provider, on each request, since the method carries no scope annotation.
 */
package com.renrirel.android.ui.dashboard.profile.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dependency creator of ViewModel
 */
@Module
public class AboutActivityModule {
    @Provides
    AboutViewModel provideAboutViewModel(Repository repository,
                                                   SchedulerProvider schedulerProvider) {
        return new AboutViewModel(repository, schedulerProvider);
    }
}
