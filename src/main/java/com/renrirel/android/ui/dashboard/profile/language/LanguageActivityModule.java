/*
 * Provides a LanguageViewModel built from the injected Repository and SchedulerProvider; the
 * method has no scope, so each request creates a new instance.
 */
package com.renrirel.android.ui.dashboard.profile.language;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LanguageActivityModule {
    @Provides
    LanguageViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new LanguageViewModel(repository, schedulerProvider);
    }
}
