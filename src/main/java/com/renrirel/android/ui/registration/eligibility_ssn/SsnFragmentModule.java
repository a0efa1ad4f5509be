/*
 * Builds SsnViewModel for the fragment's injector from the repository and scheduler provider that
 * the enclosing graph supplies.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SsnFragmentModule {

    @Provides
    SsnViewModel provideSsnViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new SsnViewModel(repository, schedulerProvider);
    }
}
