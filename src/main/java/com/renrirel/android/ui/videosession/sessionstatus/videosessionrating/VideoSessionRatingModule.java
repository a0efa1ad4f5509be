/*
 * Tells Dagger how to build VideoSessionRatingViewModel: every call constructs a new instance from
 * the injected Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.videosession.sessionstatus.videosessionrating;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoSessionRatingModule {

    @Provides
    VideoSessionRatingViewModel providesVideoSessionRatingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new VideoSessionRatingViewModel(repository, schedulerProvider);
    }
}
