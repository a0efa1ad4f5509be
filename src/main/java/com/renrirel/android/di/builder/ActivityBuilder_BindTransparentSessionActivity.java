/*
 * Registers TransparentSessionActivity for dagger-android injection, with a subcomponent whose
 * only listed module is PreviewActivityModule rather than one named after the activity.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTransparentSessionActivity {
    private ActivityBuilder_BindTransparentSessionActivity() {
    }

    /**
     * The map key is the activity class, which is matched against the runtime class at injection.
     */
    @Binds
    @IntoMap
    @ClassKey(TransparentSessionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransparentSessionActivitySubcomponent.Factory builder);

    /**
     * Whatever TransparentSessionActivity injects must be provided by PreviewActivityModule or the
     * parent component, otherwise Dagger reports a missing binding at build time.
     */
    @Subcomponent(modules = PreviewActivityModule.class)
    public interface TransparentSessionActivitySubcomponent extends AndroidInjector<TransparentSessionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransparentSessionActivity> {}
    }
}
