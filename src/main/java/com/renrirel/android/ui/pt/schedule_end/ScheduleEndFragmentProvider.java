/*
 * Declares that Dagger should generate a subcomponent that injects ScheduleEndFragment, with
 * ScheduleEndFragmentModule supplying its bindings.
 */
package com.renrirel.android.ui.pt.schedule_end;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScheduleEndFragmentProvider {

    @ContributesAndroidInjector(modules = ScheduleEndFragmentModule.class)
    abstract ScheduleEndFragment provideScheduleEndFragmentFactory();

}
