/*
 * Asks Dagger Android to create an injector subcomponent for the fragment, with the view model
 * module installed.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChangePasswordTabFragmentProvider {

    @ContributesAndroidInjector(modules = ChangePasswordTabFragmentModule.class)
    abstract ChangePasswordTabFragment provideSettingsPasswordFragmentFactory();
}
