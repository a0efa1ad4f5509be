/*
 * Dagger module that builds the rating screen's view model from the repository and scheduler
 * provider, and a new rating options adapter; neither method carries a scope annotation.
 */
package com.renrirel.android.ui.pt.ratings;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.pt.ratings.adapter.RatingOptionsAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoCallRateFragmentModule {

    @Provides
    VideoCallRateViewModel provideVideoCallRateFragmentModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new VideoCallRateViewModel(repository, schedulerProvider);
    }

    @Provides
    RatingOptionsAdapter provideRatingOptionsAdapter() {
        return new RatingOptionsAdapter();
    }
}
