/*
 * Declares an Android injector subcomponent for CareTeamFragment that installs CareTeamModule.
 */
package com.renrirel.android.ui.registration.care_team;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CareTeamProvider {
    @ContributesAndroidInjector(modules = CareTeamModule.class)
    abstract CareTeamFragment providesCareTeamFragment();
}
