/*
 * Dagger module that supplies the carousel view model, building a new WelcomeCarouselViewModel
 * from the injected Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.welcome.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class WelcomeCarouselActivityModule {

    @Provides
    WelcomeCarouselViewModel provideWelcomeCarouselViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new WelcomeCarouselViewModel(repository, schedulerProvider);
    }

}
