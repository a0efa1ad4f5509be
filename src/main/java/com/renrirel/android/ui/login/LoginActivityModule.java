/*
 * Tells Dagger to build a new LoginViewModel from the injected Repository and SchedulerProvider
 * each time one is requested.
 */
package com.renrirel.android.ui.login;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {

    @Provides
    LoginViewModel provideLoginViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new LoginViewModel(repository, schedulerProvider);
    }
}
