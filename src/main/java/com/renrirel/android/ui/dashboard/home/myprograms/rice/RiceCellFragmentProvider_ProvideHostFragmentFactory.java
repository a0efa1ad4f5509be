/*
 * Registers RiceCellFragment's injector factory in a map keyed by the fragment class.
 * dagger.android looks up that map when the fragment asks to be injected. The subcomponent it
 * builds installs RiceCellFragmentModule, which is how the fragment receives its view model.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.class)
public abstract class RiceCellFragmentProvider_ProvideHostFragmentFactory {
    /**
     * The private constructor prevents instantiation; the class only carries binding declarations.
     */
    private RiceCellFragmentProvider_ProvideHostFragmentFactory(){}
    @Binds
    @IntoMap
    @ClassKey(RiceCellFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceCellFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = RiceCellFragmentModule.class)
    public interface RiceCellFragmentSubcomponent extends AndroidInjector<RiceCellFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RiceCellFragment>{}
    }
}
