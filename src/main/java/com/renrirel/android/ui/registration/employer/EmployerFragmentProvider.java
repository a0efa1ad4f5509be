/*
 * Declares two injector bindings, one for EmployerFragment and one for EmployerSelectionFragment,
 * and both use EmployerFragmentModule, so both fragments get their EmployerViewModel from the same
 * module.
 */
package com.renrirel.android.ui.registration.employer;

import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EmployerFragmentProvider {
    @ContributesAndroidInjector(modules = EmployerFragmentModule.class)
    abstract EmployerFragment provideEmployerFragmentFactory();
    @ContributesAndroidInjector(modules = EmployerFragmentModule.class)
    abstract EmployerSelectionFragment provideEmployerSelectionFragmentFactory();

}
