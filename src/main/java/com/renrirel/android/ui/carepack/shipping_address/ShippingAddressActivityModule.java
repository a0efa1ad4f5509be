/*
 * Tells Dagger how to build the shipping screen's view model from the repository and the scheduler
 * provider.
 */
package com.renrirel.android.ui.carepack.shipping_address;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ShippingAddressActivityModule {

    /**
     * Carries no scope annotation, so each injection gets a new instance.
     */
    @Provides
    ShippingAddressViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ShippingAddressViewModel(repository, schedulerProvider);
    }
}
