/*
 * Declares that ActivationCodeFragment gets its own injector, built with
 * ActivationCodeFragmentModule so its view model can be supplied.
 */
package com.renrirel.android.ui.registration.activation_code;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivationCodeFragmentProvider {

    @ContributesAndroidInjector(modules = ActivationCodeFragmentModule.class)
    abstract ActivationCodeFragment provideActivationCodeFragmentFactory();

}
