/*
 * Dagger module that builds the EmployerViewModel injected into EmployerFragment, passing it the
 * graph's repository and scheduler provider.
 */
package com.renrirel.android.ui.registration.employer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EmployerFragmentModule {

    @Provides
    EmployerViewModel provideEmployerViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new EmployerViewModel(repository, schedulerProvider);
    }
}
