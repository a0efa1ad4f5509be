/*
 * Declares that NotificationsFragment gets its own injector, whose graph includes
 * NotificationsFragmentModule.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NotificationsFragmentProvider {
    @ContributesAndroidInjector(modules = NotificationsFragmentModule.class)
    abstract NotificationsFragment provideNotificationsFragmentFactory();
}
