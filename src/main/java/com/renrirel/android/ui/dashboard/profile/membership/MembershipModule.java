/*
 * Tells Dagger to build MembershipViewModel from the injected Repository and SchedulerProvider.
 */
package com.renrirel.android.ui.dashboard.profile.membership;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MembershipModule {

    @Provides
    MembershipViewModel provideMembershipViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new MembershipViewModel(repository, schedulerProvider);
    }
}
