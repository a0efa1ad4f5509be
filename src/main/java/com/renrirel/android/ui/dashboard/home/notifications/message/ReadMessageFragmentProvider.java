/*
 * Asks Dagger to build an injector for ReadMessageFragment that uses ReadMessageFragmentModule's
 * bindings.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReadMessageFragmentProvider {
    @ContributesAndroidInjector(modules = ReadMessageFragmentModule.class)
    abstract ReadMessageFragment provideReadMessageFragmentFactory();

}
