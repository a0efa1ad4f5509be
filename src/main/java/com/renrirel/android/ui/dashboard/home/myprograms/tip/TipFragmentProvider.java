/*
 * Declares that TipFragment gets its own injector subcomponent, built with TipFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TipFragmentProvider {

    @ContributesAndroidInjector(modules = TipFragmentModule.class)
    abstract TipFragment provideTipFragmentFactory();

}
