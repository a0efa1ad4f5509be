/*
 * Dagger module that builds TipViewModel from the injected Repository and SchedulerProvider; being
 * unscoped, it makes a new instance for each request.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TipFragmentModule {

    @Provides
    TipViewModel provideTipViewModel(Repository repository, SchedulerProvider provider){
        return new TipViewModel(repository, provider);
    }

}
