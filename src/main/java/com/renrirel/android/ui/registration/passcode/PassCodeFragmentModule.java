/*
 * Dagger module that builds PassCodeViewModel from the Repository and SchedulerProvider the
 * enclosing graph supplies.
 */
package com.renrirel.android.ui.registration.passcode;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PassCodeFragmentModule {

    /**
     * It has no scope annotation, so each injection gets a new instance.
     */
    @Provides
    PassCodeViewModel providePassCodeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new PassCodeViewModel(repository, schedulerProvider);
    }

}
