/*
 * Wires NetworkProviderFilterActivity into Dagger's Android injector map; its class keys the
 * factory for a subcomponent made from NetworkProviderFilterModule plus everything the parent
 * component provides.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_NetworkProviderFilterActivity {
    /**
     * Keeps the class from being instantiated or extended; Dagger uses only its annotations.
     */
    private ActivityBuilder_NetworkProviderFilterActivity() {
    }

    /**
     * If two modules contributed the NetworkProviderFilterActivity key to the same map, Dagger
     * would reject the graph for duplicate keys.
     */
    @Binds
    @IntoMap
    @ClassKey(NetworkProviderFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkProviderFilterActivitySubcomponent.Factory builder);

    @Subcomponent(modules = NetworkProviderFilterModule.class)
    public interface NetworkProviderFilterActivitySubcomponent extends AndroidInjector<NetworkProviderFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkProviderFilterActivity> {}
    }
}
