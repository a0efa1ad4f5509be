/*
 * Dagger module whose unscoped provides method builds a new AddressViewModel from the injected
 * Repository and SchedulerProvider each time the binding is requested.
 */
package com.renrirel.android.ui.registration.address;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddressFragmentModule {

    @Provides
    AddressViewModel providesAddressViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new AddressViewModel(repository, schedulerProvider);
    }
}
