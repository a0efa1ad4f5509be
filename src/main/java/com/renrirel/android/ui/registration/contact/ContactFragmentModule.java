/*
 * Tells Dagger how to build a ContactViewModel from a Repository and a SchedulerProvider. There is
 * no scope annotation, so a new instance is made for each request.
 */
package com.renrirel.android.ui.registration.contact;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactFragmentModule {

    @Provides
    ContactViewModel provideContactViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ContactViewModel(repository, schedulerProvider);
    }
}
