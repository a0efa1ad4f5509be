/*
 * Has dagger.android build a subcomponent that injects PassCodeFragment using
 * PassCodeFragmentModule.
 */
package com.renrirel.android.ui.registration.passcode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PassCodeFragmentProvider {
    @ContributesAndroidInjector(modules = PassCodeFragmentModule.class)
    abstract PassCodeFragment providePassCodeFragmentFactory();
}
