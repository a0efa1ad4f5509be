/*
 * Teaches the dependency graph to build a new RewardViewModel from the repository and scheduler
 * provider on each call.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardFragmentModule {
    @Provides
    RewardViewModel provideRewardViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RewardViewModel(repository, schedulerProvider);
    }
}
