/*
 * Declares for Dagger that PainTrackerFragment gets its own injector subcomponent with
 * PainTrackerFragmentModule installed.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PainTrackerFragmentProvider {

    @ContributesAndroidInjector(modules = PainTrackerFragmentModule.class)
    abstract PainTrackerFragment providePainTrackerFragmentFactory();

}
