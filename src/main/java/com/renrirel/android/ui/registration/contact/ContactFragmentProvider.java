/*
 * Asks Dagger to generate an Android injector for ContactFragment with ContactFragmentModule
 * installed.
 */
package com.renrirel.android.ui.registration.contact;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactFragmentProvider {

    @ContributesAndroidInjector(modules = ContactFragmentModule.class)
    abstract ContactFragment provideContactFragmentFactory();

}
