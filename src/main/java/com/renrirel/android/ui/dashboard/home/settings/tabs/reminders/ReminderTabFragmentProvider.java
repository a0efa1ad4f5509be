/*
 * Asks Dagger Android to generate an injector for ReminderTabFragment whose subcomponent installs
 * ReminderTabFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReminderTabFragmentProvider {
    @ContributesAndroidInjector(modules = {ReminderTabFragmentModule.class})
    abstract ReminderTabFragment provideReminderFragmentFactory();
}
