/*
 * A Dagger module that builds a new view model from the repository and scheduler provider, and a
 * new empty adapter, each time one is asked for.
 */
package com.renrirel.android.ui.pt.video_visits;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.pt.video_visits.adapter.VideoVisitsAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies a new view model and adapter for each injection of the video visits fragment.
 */
@Module
public class VideoVisitsFragmentModule {

    @Provides
    VideoVisitsViewModel provideVideoVisitsFragmentModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new VideoVisitsViewModel(repository, schedulerProvider);
    }

    @Provides
    VideoVisitsAdapter provideVideoVisitsAdapter() {
        return new VideoVisitsAdapter();
    }
}
