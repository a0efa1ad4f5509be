/*
 * Declares the Dagger Android injector for RedFlagIntroFragment, which uses
 * RedFlagIntroFragmentModule to build its dependencies.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RedFlagIntroFragmentProvider {

    @ContributesAndroidInjector(modules = RedFlagIntroFragmentModule.class)
    abstract RedFlagIntroFragment provideRedFlagIntroFragmentFactory();
}
