/*
 * Supplies ProgramVideoViewModel to the dependency graph, building a new instance from the
 * injected repository and scheduler provider on each request.
 */
package com.renrirel.android.ui.videosession.programvideo;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgramVideoActivityModule {

    @Provides
    ProgramVideoViewModel provideProgramTargetVideoViewModel(Repository repository,
                                                             SchedulerProvider schedulerProvider) {
        return new ProgramVideoViewModel(repository, schedulerProvider);
    }
}
