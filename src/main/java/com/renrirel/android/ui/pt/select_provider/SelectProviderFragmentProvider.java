/*
 * Asks Dagger to generate a SelectProviderFragment injector whose subcomponent installs
 * SelectProviderFragmentModule.
 */
package com.renrirel.android.ui.pt.select_provider;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SelectProviderFragmentProvider {

    @ContributesAndroidInjector(modules = SelectProviderFragmentModule.class)
    abstract SelectProviderFragment provideSelectProviderFragmentFactory();

}
