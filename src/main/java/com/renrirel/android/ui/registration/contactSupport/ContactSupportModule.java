/*
 * Supplies the contact-support view model; the unscoped method builds a new instance from the
 * repository and scheduler provider on every request.
 */
package com.renrirel.android.ui.registration.contactSupport;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactSupportModule {
    @Provides
    ContactSupportViewModel providesContactSupportViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ContactSupportViewModel(repository, schedulerProvider);
    }
}
