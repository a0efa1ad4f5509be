/*
 * Dagger module that builds LoadingViewModel from the injected Repository and SchedulerProvider;
 * the unscoped provider yields a new instance per request.
 */
package com.renrirel.android.ui.loading;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoadingActivityModule {

    @Provides
    LoadingViewModel provideLoadingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new LoadingViewModel(repository, schedulerProvider);
    }

}
