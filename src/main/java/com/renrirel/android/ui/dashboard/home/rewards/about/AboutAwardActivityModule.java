/*
 * Dagger module that builds AboutAwardViewModel from the Repository and SchedulerProvider that the
 * object graph supplies.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutAwardActivityModule {

    @Provides
    AboutAwardViewModel provideAboutAwardViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new AboutAwardViewModel(repository, schedulerProvider);
    }

}
