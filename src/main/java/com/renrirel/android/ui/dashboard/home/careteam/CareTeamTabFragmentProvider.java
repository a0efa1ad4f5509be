/*
 * Gives each of the three care team tab fragment classes its own injector subcomponent, all
 * installing CareTeamTabFragmentModule, so every version has the same view model and adapter
 * bindings available.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CareTeamTabFragmentProvider {

    @ContributesAndroidInjector(modules = CareTeamTabFragmentModule.class)
    abstract CareTeamTabFragmentV1 provideCareTeamTabFragmentV1Factory();

    @ContributesAndroidInjector(modules = CareTeamTabFragmentModule.class)
    abstract CareTeamTabFragmentV2 provideCareTeamTabFragmentV2Factory();

    @ContributesAndroidInjector(modules = CareTeamTabFragmentModule.class)
    abstract CareTeamTabFragmentV3 provideCareTeamTabFragmentV3Factory();
}
