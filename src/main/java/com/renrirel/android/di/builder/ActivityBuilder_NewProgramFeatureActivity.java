/*
 * Makes NewProgramFeatureActivity injectable via dagger-android, mapping its class to the factory
 * of a subcomponent built on NewProgramFeatureModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map entry exists only in components that install this module.
 */
@Module(subcomponents = ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.class)
public abstract class ActivityBuilder_NewProgramFeatureActivity {
    private ActivityBuilder_NewProgramFeatureActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewProgramFeatureActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewProgramFeatureActivitySubcomponent.Factory builder);

    @Subcomponent(modules = NewProgramFeatureModule.class)
    public interface NewProgramFeatureActivitySubcomponent extends AndroidInjector<NewProgramFeatureActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewProgramFeatureActivity> {}
    }
}
