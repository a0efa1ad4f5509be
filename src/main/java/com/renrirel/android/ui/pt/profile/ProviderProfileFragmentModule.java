/*
 * Dagger module that builds the profile view model from the repository and scheduler provider; it
 * has no scope annotation, so each request constructs a new instance.
 */
package com.renrirel.android.ui.pt.profile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProviderProfileFragmentModule {

    @Provides
    ProviderProfileViewModel provideProviderProfileFragmentModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new ProviderProfileViewModel(repository, schedulerProvider);
    }
}
