/*
 * Tells Dagger to generate an injector for SetGoalFragment whose subcomponent installs
 * SetGoalsFragmentModule.
 */
package com.renrirel.android.ui.registration.set_goal;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SetGoalsFragmentProvider {

    @ContributesAndroidInjector(modules = SetGoalsFragmentModule.class)
    abstract SetGoalFragment provideSetGoalFragmentFactory();
}
