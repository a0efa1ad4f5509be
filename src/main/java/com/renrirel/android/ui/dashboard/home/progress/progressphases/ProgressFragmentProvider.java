/*
 * Asks Dagger to build an AndroidInjector subcomponent for ProgressFragment that installs
 * ProgressFragmentModule, so the fragment can have its fields injected.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ProgressFragmentProvider {
    @ContributesAndroidInjector(modules = ProgressFragmentModule.class)
    abstract ProgressFragment provideProgressFragmentFactory();
}
