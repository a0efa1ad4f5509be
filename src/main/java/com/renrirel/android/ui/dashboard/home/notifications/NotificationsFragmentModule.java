/*
 * Dagger module that builds the notifications view model from the repository and scheduler
 * provider the graph supplies.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationsFragmentModule {
    @Provides
    NotificationsViewModel provideNotificationsViewModel(Repository repository, SchedulerProvider schedulerProvider){
        return new NotificationsViewModel(repository,schedulerProvider);
    }
}
