/*
 * Tells Dagger to build ReadMessageViewModel from the graph's Repository and SchedulerProvider.
 * The binding has no scope annotation, so each request gets a new view model.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ReadMessageFragmentModule {
    @Provides
    ReadMessageViewModel provideReadMessageViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ReadMessageViewModel(repository, schedulerProvider);
    }

}
