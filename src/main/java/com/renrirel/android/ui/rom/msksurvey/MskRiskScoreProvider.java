/*
 * Registers an injector for MskRiskScoreFragment whose subcomponent includes MskRiskScoreModule,
 * so the fragment's view model can be injected.
 */
package com.renrirel.android.ui.rom.msksurvey;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MskRiskScoreProvider {

    @ContributesAndroidInjector(modules = MskRiskScoreModule.class)
    abstract MskRiskScoreFragment providerMskScoreFragment();

}
