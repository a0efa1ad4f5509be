/*
 * Dagger module that supplies the deep-link screen's view model, built from the injected
 * Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.deep_linking;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DeepLinkActivityModule {

    @Provides
    DeepLinkViewModel provideDeepLinkViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        // A new instance is built on every call; nothing is cached here.
        return new DeepLinkViewModel(repository, schedulerProvider);
    }
}
