/*
 * Dagger module that builds ScheduleDemoViewModel from a Repository and a SchedulerProvider taken
 * from the graph. The method is unscoped, so each injection gets a new instance.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScheduleDemoFragmentModule {

    @Provides
    ScheduleDemoViewModel provideScheduleDemoViewModelViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ScheduleDemoViewModel(repository, schedulerProvider);
    }
}
