/*
 * Dagger module that builds a new MainViewModel from the repository and scheduler provider on each
 * call to its provide method.
 */
package com.renrirel.android.ui.main;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {

    @Provides
    MainViewModel provideVideoVisitsActivityModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new MainViewModel(repository, schedulerProvider);
    }
}
