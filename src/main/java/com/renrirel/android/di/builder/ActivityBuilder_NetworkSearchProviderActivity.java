/*
 * Contributes SearchProviderActivity's injector factory to dagger-android's class-keyed map; the
 * subcomponent gets its bindings from SearchProviderModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.class)
public abstract class ActivityBuilder_NetworkSearchProviderActivity {
    private ActivityBuilder_NetworkSearchProviderActivity() {
    }

    /**
     * The map is keyed by SearchProviderActivity, not by this module's name, so that activity's
     * class is what selects this factory at injection.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchProviderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchProviderActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SearchProviderModule.class)
    public interface SearchProviderActivitySubcomponent extends AndroidInjector<SearchProviderActivity> {
        /**
         * Dagger generates the implementation; create binds the activity instance into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchProviderActivity> {}
    }
}
