/*
 * Declares that RiceCellFragment gets its own injector using RiceCellFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class RiceCellFragmentProvider {
    @ContributesAndroidInjector(modules = RiceCellFragmentModule.class)
    abstract RiceCellFragment provideHostFragmentFactory();
}
