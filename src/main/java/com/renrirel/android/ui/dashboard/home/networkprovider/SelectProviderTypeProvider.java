/*
 * Registers SelectProviderTypeFragment for dagger.android injection, giving each fragment instance
 * a subcomponent that installs SelectProviderTypeModule to supply its view model.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SelectProviderTypeProvider {

    @ContributesAndroidInjector(modules = SelectProviderTypeModule.class)
    abstract SelectProviderTypeFragment provideSelectProviderTypeFragmentFactory();

}
