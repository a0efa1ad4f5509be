/*
 * Tells Dagger to build VideoCallViewModel from the graph's Repository and SchedulerProvider; with
 * no scope annotation, each request creates a new instance.
 */
package com.renrirel.android.ui.pt.call;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoCallActivityModule {

    @Provides
    VideoCallViewModel provideVideoCallViewModelViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new VideoCallViewModel(repository, schedulerProvider);
    }


}
