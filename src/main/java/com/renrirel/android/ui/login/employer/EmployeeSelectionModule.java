/*
 * Tells Dagger how to build EmployeeSelectionViewModel.
 */
package com.renrirel.android.ui.login.employer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EmployeeSelectionModule {

    @Provides
    EmployeeSelectionViewModel providesEmployeeSelectionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new EmployeeSelectionViewModel(repository,schedulerProvider);
    }
}
