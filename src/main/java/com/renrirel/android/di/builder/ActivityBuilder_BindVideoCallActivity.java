/*
 * Adds VideoCallActivity to Dagger's class-keyed injector map, backed by a subcomponent that draws
 * on VideoCallActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVideoCallActivity {
    private ActivityBuilder_BindVideoCallActivity() {
    }

    /**
     * When the activity is injected, its runtime class selects this factory, which creates a
     * subcomponent for that one instance and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoCallActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoCallActivitySubcomponent.Factory builder);

    @Subcomponent(modules = VideoCallActivityModule.class)
    public interface VideoCallActivitySubcomponent extends AndroidInjector<VideoCallActivity> {
        /**
         * Subcomponent.Factory tells Dagger to implement the create method inherited from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoCallActivity> {}
    }
}
