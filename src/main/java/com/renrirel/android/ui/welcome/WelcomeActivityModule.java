/*
 * Dagger module that builds a new WelcomeViewModel from the graph's Repository and
 * SchedulerProvider on each call to its provide method.
 */
package com.renrirel.android.ui.welcome;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class WelcomeActivityModule {
    @Provides
    WelcomeViewModel provideWelcomeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new WelcomeViewModel(repository, schedulerProvider);
    }
}
