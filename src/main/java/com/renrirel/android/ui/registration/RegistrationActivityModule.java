/*
 * Dagger module that builds a new RegistrationViewModel from the Repository and SchedulerProvider
 * bindings. The method has no scope annotation, so each provision creates a separate instance.
 */
package com.renrirel.android.ui.registration;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RegistrationActivityModule {

    @Provides
    RegistrationViewModel provideRegistrationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RegistrationViewModel(repository, schedulerProvider);
    }
}
