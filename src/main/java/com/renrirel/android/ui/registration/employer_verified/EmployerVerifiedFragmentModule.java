/*
 * Dagger module that builds the employer-verified view model from the graph's repository and
 * scheduler provider; it is unscoped, so each injection gets a new instance.
 */
package com.renrirel.android.ui.registration.employer_verified;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EmployerVerifiedFragmentModule {

    @Provides
    EmployerVerifiedViewModel provideEmployerVerifiedViewModel(Repository repository, SchedulerProvider provider) {
        return new EmployerVerifiedViewModel(repository, provider);
    }
}
