/*
 * Declares that ResourcesFragment gets its own injector, a subcomponent built with
 * ResourcesFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ResourcesFragmentProvider {
    @ContributesAndroidInjector(modules = ResourcesFragmentModule.class)
    abstract ResourcesFragment provideResourcesViewModel();
}
