/*
 * Declares that SsnFragment gets its own injector, and that injector's graph includes
 * SsnFragmentModule.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SsnFragmentProvider {
    @ContributesAndroidInjector(modules = SsnFragmentModule.class)
    abstract SsnFragment provideSsnFragmentFactory();
}
