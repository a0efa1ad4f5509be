/*
 * Dagger module that builds a new PayWallViewModel from the injected Repository and
 * SchedulerProvider whenever the paywall's view model is requested.
 */
package com.renrirel.android.ui.purchase;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the Purchase Subscription activity's dependencies when required
 */
@Module
public class GooglePayWallActivityModule {

    @Provides
    PayWallViewModel provideInAppPurchaseViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new PayWallViewModel(repository, schedulerProvider);
    }
}
