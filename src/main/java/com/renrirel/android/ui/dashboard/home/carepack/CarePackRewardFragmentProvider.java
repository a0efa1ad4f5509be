/*
 * Declares Dagger Android injectors for CarePackRewardFragment and CarePackOippFragment. Both
 * install CarePackRewardFragmentModule, so each subcomponent can supply a CarePackRewardViewModel
 * built the same way.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CarePackRewardFragmentProvider {

    @ContributesAndroidInjector(modules = CarePackRewardFragmentModule.class)
    abstract CarePackRewardFragment provideCarePackRewardFragmentFactory();

    @ContributesAndroidInjector(modules = CarePackRewardFragmentModule.class)
    abstract CarePackOippFragment provideCarePackOippFragmentFactory();
}
