/*
 * Tells Dagger that CloseAccountTabFragment is injected by its own subcomponent, which installs
 * CloseAccountTabFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CloseAccountTabFragmentProvider
{

    @ContributesAndroidInjector(modules = CloseAccountTabFragmentModule.class)
    abstract CloseAccountTabFragment provideCloseAccountFragmentFactory();
}
