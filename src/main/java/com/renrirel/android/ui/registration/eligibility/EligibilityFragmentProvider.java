/*
 * Registers EligibilityFragment for Android injection through a per-fragment subcomponent that
 * installs EligibilityFragmentModule.
 */
package com.renrirel.android.ui.registration.eligibility;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EligibilityFragmentProvider {

    @ContributesAndroidInjector(modules = EligibilityFragmentModule.class)
    abstract EligibilityFragment provideEligibilityFragmentFactory();


}
