/*
 * Asks dagger-android for an injector subcomponent for StateSelectionFragment, with
 * StateSelectionFragmentModule installed in it.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class StateSelectionFragmentProvider {

    @ContributesAndroidInjector(modules = StateSelectionFragmentModule.class)
    abstract StateSelectionFragment provideStateSelectionFragmentFactory();

}
