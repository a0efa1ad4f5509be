/*
 * Tells Dagger to generate an injector for PreCertificationFragment built with
 * PreCertificationFragmentModule.
 */
package com.renrirel.android.ui.registration.pre_certification;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PreCertificationFragmentProvider {

    @ContributesAndroidInjector(modules = PreCertificationFragmentModule.class)
    abstract PreCertificationFragment providePreCertificationFragmentFactory();
}
