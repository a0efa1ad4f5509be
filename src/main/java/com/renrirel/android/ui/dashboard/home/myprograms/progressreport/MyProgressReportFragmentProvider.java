/*
 * Tells dagger.android to give MyProgressReportFragment its own injector subcomponent, built with
 * MyProgressReportFragmentModule's bindings.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyProgressReportFragmentProvider {
    @ContributesAndroidInjector(modules = MyProgressReportFragmentModule.class)
    abstract MyProgressReportFragment provideMyProgressReportFragmentFactory();
}
