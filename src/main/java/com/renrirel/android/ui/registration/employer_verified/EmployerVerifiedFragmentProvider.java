/*
 * Gives EmployerVerifiedFragment its own injector, built with EmployerVerifiedFragmentModule, so
 * the fragment can receive its view model.
 */
package com.renrirel.android.ui.registration.employer_verified;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EmployerVerifiedFragmentProvider {
    @ContributesAndroidInjector(modules = EmployerVerifiedFragmentModule.class)
    abstract EmployerVerifiedFragment provideEmployerVerifiedFragmentFactory();
}
