package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * You should make your App component aware of your injector. For that, you need to create a module.
 * It will hold a map of all your injectable activities, with a key of the activity Class type and a value that is a
 * Provider for an AndroidInjector for this kind of Activity. You can define this map with @Binds @IntoMap annotations
 * to ClassKey and (AndroidInjector.Factory) respectively.
 * */
@dagger.Module(subcomponents = ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.class)
public abstract class ActivityBuilder_SearchInNetworkActivity {

    /**
     * Abstract with a private constructor, so Dagger only reads the annotations; nothing ever
     * creates an instance.
     */
    private ActivityBuilder_SearchInNetworkActivity() {
    }

    /**
     * Puts the subcomponent factory into the multibound map keyed by
     * SearchInNetworkActivity.class, which is how AndroidInjection finds the injector for that
     * activity at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchInNetworkActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SearchInNetworkActivitySubcomponent.Factory builder);

    /**
     * Objects bound in SearchInNetworkModule are visible only inside this subcomponent, one per
     * injected activity.
     */
    @Subcomponent(modules = SearchInNetworkModule.class)
    public interface SearchInNetworkActivitySubcomponent extends AndroidInjector<SearchInNetworkActivity> {

        /**
         * Dagger generates this factory; the activity instance is passed in when injection is
         * requested.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchInNetworkActivity> {
        }
    }
}
