/*
 * Declares an Android injector for HostTabFragment whose subcomponent installs
 * HostTabFragmentModule, enabling view model injection.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HostTabFragmentProvider {

    @ContributesAndroidInjector(
            modules = {
                    HostTabFragmentModule.class
            }
    )
    abstract HostTabFragment provideHostFragmentFactory();

}
