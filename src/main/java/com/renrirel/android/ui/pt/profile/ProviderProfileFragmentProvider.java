/*
 * Declares an injector subcomponent for ProviderProfileFragment that installs
 * ProviderProfileFragmentModule, so the fragment's view model comes from that module.
 */
package com.renrirel.android.ui.pt.profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProviderProfileFragmentProvider {

    @ContributesAndroidInjector(modules = ProviderProfileFragmentModule.class)
    abstract ProviderProfileFragment provideProviderProfileFragmentFactory();
}
