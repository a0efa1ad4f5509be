/*
 * Declares a Dagger Android injector for ScheduleDemoFragment whose subcomponent installs
 * ScheduleDemoFragmentModule, so the fragment can receive its view model.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScheduleDemoFragmentProvider {

    @ContributesAndroidInjector(modules = ScheduleDemoFragmentModule.class)
    abstract ScheduleDemoFragment provideScheduleDemoFragmentFactory();

}
