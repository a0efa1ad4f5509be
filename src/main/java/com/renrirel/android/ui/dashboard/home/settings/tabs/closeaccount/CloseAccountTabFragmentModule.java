/*
 * Dagger module that builds a new CloseAccountTabViewModel from the injected Repository and
 * SchedulerProvider each time one is requested.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CloseAccountTabFragmentModule
{

    @Provides
    CloseAccountTabViewModel provideCloseAccountViewModel(Repository repository,
                                                          SchedulerProvider schedulerProvider)
    {
        return new CloseAccountTabViewModel(repository, schedulerProvider);
    }
}
