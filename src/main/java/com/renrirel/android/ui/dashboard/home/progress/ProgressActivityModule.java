/*
 * Dagger module that creates a new, unscoped ProgressViewModel from the injected repository and
 * scheduler provider for each injection.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgressActivityModule {
    @Provides
    ProgressViewModel provideProgressViewModel(Repository sotrinoRepository, SchedulerProvider schedulerProvider) {
        return new ProgressViewModel(sotrinoRepository, schedulerProvider);
    }
}
