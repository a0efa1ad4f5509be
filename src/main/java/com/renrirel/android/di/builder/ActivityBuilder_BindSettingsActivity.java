/*
 * Wires SettingsActivity into Dagger's per-activity injector map; each injection creates a
 * SettingsActivitySubcomponent whose graph is SettingsActivityModule plus the parent's bindings.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {
    private ActivityBuilder_BindSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SettingsActivityModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        /**
         * create receives the activity instance, which makes it a binding inside that
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
