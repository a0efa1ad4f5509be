/*
 * Dagger module that builds a new LoadingViewModel from the Repository and SchedulerProvider that
 * the graph supplies.
 */
package com.renrirel.android.ui.registration.loading;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoadingModule {
    @Provides
    LoadingViewModel provideLoadingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new LoadingViewModel(repository, schedulerProvider);
    }
}
