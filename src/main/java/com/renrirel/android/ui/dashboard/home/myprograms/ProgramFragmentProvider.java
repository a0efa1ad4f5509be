/*
 * Registers ProgramFragment for Android injection, giving its injector a subcomponent that
 * installs ProgramFragmentModule so the fragment can receive its view model.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProgramFragmentProvider {

    @ContributesAndroidInjector(modules = {ProgramFragmentModule.class})
    abstract ProgramFragment provideProgramFragmentFactory();

}
