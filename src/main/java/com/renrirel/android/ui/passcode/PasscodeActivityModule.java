/*
 * Dagger module that supplies a new passcode view model, built from the repository and scheduler
 * provider, each time one is requested.
 */
package com.renrirel.android.ui.passcode;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PasscodeActivityModule {

    @Provides
    PasscodeViewModel providePasscodeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new PasscodeViewModel(repository, schedulerProvider);
    }
}
