/*
 * Registers SecurityActivity with Dagger's Android injector map, so injecting that activity builds
 * a SecurityActivitySubcomponent that uses SecurityActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger create its factory, which the binding below needs as
 * its parameter.
 */
@Module(subcomponents = ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSecurityActivity {
    private ActivityBuilder_BindSecurityActivity() {
    }

    /**
     * Keyed by SecurityActivity.class, so that activity's class looks up this factory; a second
     * contribution with the same key to the same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SecurityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SecurityActivityModule.class)
    public interface SecurityActivitySubcomponent extends AndroidInjector<SecurityActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityActivity> {}
    }
}
