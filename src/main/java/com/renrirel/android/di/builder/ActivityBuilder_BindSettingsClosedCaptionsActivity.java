/*
 * Makes SettingsClosedCaptionsActivity injectable through Dagger's Android injector map: the
 * factory of a subcomponent built from SettingsClosedCaptionsActivityModule is contributed under
 * that activity's class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsClosedCaptionsActivity {
    /**
     * A private constructor on an abstract class means nothing can instantiate or extend it;
     * Dagger only reads the annotations.
     */
    private ActivityBuilder_BindSettingsClosedCaptionsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsClosedCaptionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsClosedCaptionsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SettingsClosedCaptionsActivityModule.class)
    public interface SettingsClosedCaptionsActivitySubcomponent extends AndroidInjector<SettingsClosedCaptionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsClosedCaptionsActivity> {}
    }
}
