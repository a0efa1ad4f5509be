/*
 * Declares the fragment's subcomponent, which installs EmployerVerifiedFragmentModule. It also
 * registers that subcomponent's factory in the injector map under EmployerVerifiedFragment.class,
 * so dagger-android can find and build an injector when that fragment is injected.
 */
package com.renrirel.android.ui.registration.employer_verified;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.class})
public abstract class EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory {

    // The private constructor means the class only carries bindings and is never instantiated.
    private EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory() {
    }

    @Subcomponent(modules = EmployerVerifiedFragmentModule.class)
    public interface EmployerVerifiedFragmentSubcomponent extends AndroidInjector<EmployerVerifiedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmployerVerifiedFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(EmployerVerifiedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmployerVerifiedFragmentSubcomponent.Factory builder);
}
