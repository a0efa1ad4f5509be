/*
 * Asks Dagger to create a subcomponent that injects AddressFragment with the bindings from
 * AddressFragmentModule.
 */
package com.renrirel.android.ui.registration.address;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddressFragmentProvider {

    @ContributesAndroidInjector(modules = AddressFragmentModule.class)
    abstract AddressFragment providesAddressFragment();
}
