/*
 * Registers NetworkProviderDetailsActivity for dagger-android injection, contributing a
 * class-keyed factory whose subcomponents are built from NetworkProviderDetailsModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_NetworkProviderDetailsActivity {
    private ActivityBuilder_NetworkProviderDetailsActivity() {
    }

    /**
     * Binds aliases the concrete factory type to AndroidInjector.Factory<?>, the value type the
     * map needs, without creating an extra object.
     */
    @Binds
    @IntoMap
    @ClassKey(NetworkProviderDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkProviderDetailsActivitySubcomponent.Factory builder);

    /**
     * Each created subcomponent is tied to a single activity instance, which it holds as a
     * binding.
     */
    @Subcomponent(modules = NetworkProviderDetailsModule.class)
    public interface NetworkProviderDetailsActivitySubcomponent extends AndroidInjector<NetworkProviderDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkProviderDetailsActivity> {}
    }
}
