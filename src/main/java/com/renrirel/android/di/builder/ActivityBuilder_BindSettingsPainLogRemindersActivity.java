/*
 * Contributes the injector factory for SettingsRemindersActivity, keyed by that class, to Dagger's
 * Android injector map; this module's class name differs from the activity's, but only the key and
 * the subcomponent decide what is bound.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsPainLogRemindersActivity {
    private ActivityBuilder_BindSettingsPainLogRemindersActivity() {
    }

    /**
     * Lookup is by the activity's class, so renaming this module class leaves injection unchanged,
     * while changing the key breaks it.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsRemindersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsRemindersActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SettingsRemindersActivityModule.class)
    public interface SettingsRemindersActivitySubcomponent extends AndroidInjector<SettingsRemindersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsRemindersActivity> {}
    }
}
