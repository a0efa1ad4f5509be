/*
 * Dagger module that builds a MyProgressReportViewModel from the repository and scheduler provider
 * taken from the graph, for the components this module is installed in.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyProgressReportFragmentModule {

    @Provides
    MyProgressReportViewModel provideHostViewModel(Repository repository,
                                                   SchedulerProvider schedulerProvider) {
        return new MyProgressReportViewModel(repository, schedulerProvider);
    }
}
