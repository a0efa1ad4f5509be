/*
 * Binds the subscription screen's view model for injection, built from the repository and the
 * scheduler provider.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SubscriptionFragmentModule {

    /**
     * The method has no scope annotation, so each request builds a new view model.
     */
    @Provides
    SubscriptionViewModel provideSessionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SubscriptionViewModel(repository,schedulerProvider);
    }
}
