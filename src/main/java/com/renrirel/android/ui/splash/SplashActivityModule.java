/*
 * Dagger module that builds the SplashViewModel injected into SplashActivity, from the graph's
 * Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.splash;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {

    @Provides
    SplashViewModel provideSplashViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SplashViewModel(repository, schedulerProvider);
    }

}
