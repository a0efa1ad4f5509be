/*
 * Dagger module that builds the notification screen's view model from the injected Repository and
 * SchedulerProvider, creating a new instance on each call.
 */
package com.renrirel.android.ui.one_signal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OneSignalNotificationActivityModule {

    @Provides
    OneSignalNotificationViewModel provideOneSignalNotificationViewModel(Repository repository,
                                                                         SchedulerProvider schedulerProvider) {
        return new OneSignalNotificationViewModel(repository, schedulerProvider);
    }
}
