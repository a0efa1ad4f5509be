/*
 * Dagger module that supplies RedFlagIntroViewModel to the fragment's injector, built from the
 * repository and scheduler provider. The method has no scope annotation, so each request builds a
 * new instance.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RedFlagIntroFragmentModule {

    @Provides
    RedFlagIntroViewModel provideRedFlagIntroFragmentModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new RedFlagIntroViewModel(repository, schedulerProvider);
    }
}
