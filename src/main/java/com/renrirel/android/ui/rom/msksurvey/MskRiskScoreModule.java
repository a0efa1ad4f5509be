/*
 * Provides a new MskRiskScoreViewModel for each request, built from the injected repository and
 * scheduler provider; no scope is set, so instances are not shared.
 */
package com.renrirel.android.ui.rom.msksurvey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MskRiskScoreModule {

    @Provides
    MskRiskScoreViewModel provideMskRiskScoreViewModel(Repository repository, SchedulerProvider schedulerProvider){
        return new MskRiskScoreViewModel(repository,schedulerProvider);
    }


}
