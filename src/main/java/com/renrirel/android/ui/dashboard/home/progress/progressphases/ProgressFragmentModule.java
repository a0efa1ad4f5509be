/*
 * Dagger module that builds ProgressFragmentViewModel from the shared Repository and
 * SchedulerProvider; the provider method has no scope, so each request makes a new instance.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class ProgressFragmentModule {

    @Provides
    ProgressFragmentViewModel provideProgressViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ProgressFragmentViewModel(repository, schedulerProvider);
    }
}
