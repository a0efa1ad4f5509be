/*
 * Registers ContactSupportFragment for dagger.android injection through a subcomponent that
 * installs ContactSupportModule.
 */
package com.renrirel.android.ui.registration.contactSupport;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactSupportProvider {

    @ContributesAndroidInjector(modules = {ContactSupportModule.class})
    abstract ContactSupportFragment provideContactSupportFactory();

}
