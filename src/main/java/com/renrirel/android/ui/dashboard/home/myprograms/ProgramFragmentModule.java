/*
 * Dagger module that supplies the program screen's view model, building a new ProgramViewModel
 * from the injected repository and scheduler provider on each request.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgramFragmentModule {

    @Provides
    ProgramViewModel provideProgramViewModel(Repository repository,
                                             SchedulerProvider schedulerProvider) {
        return new ProgramViewModel(repository,schedulerProvider);
    }

}
