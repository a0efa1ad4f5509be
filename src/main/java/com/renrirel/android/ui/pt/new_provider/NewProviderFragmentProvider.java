/*
 * Tells dagger-android to generate an injector for NewProviderFragment that installs
 * NewProviderFragmentModule; this is how the fragment's @Inject fields are filled.
 */
package com.renrirel.android.ui.pt.new_provider;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NewProviderFragmentProvider {

    @ContributesAndroidInjector(modules = NewProviderFragmentModule.class)
    abstract NewProviderFragment provideNewProviderFragmentFactory();
}
