package com.renrirel.android.di.builder;

import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule;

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
@dagger.Module(subcomponents = ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.class)
public abstract class ActivityBuilder_VideoSessionRatingActivity {

    /**
     * Abstract with a private constructor, so Dagger only reads the annotations; nothing ever
     * creates an instance.
     */
    private ActivityBuilder_VideoSessionRatingActivity() {
    }

    /**
     * Registers the factory under VideoSessionRatingActivity.class; a missing or duplicate key
     * makes the component fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoSessionRatingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoSessionRatingActivitySubcomponent.Factory builder);

    /**
     * Bindings from VideoSessionRatingModule are scoped to this subcomponent and cannot leak into
     * the app graph.
     */
    @Subcomponent(modules = VideoSessionRatingModule.class)
    public interface VideoSessionRatingActivitySubcomponent extends AndroidInjector<VideoSessionRatingActivity> {

        /**
         * Dagger generates this factory; the activity instance is passed in when injection is
         * requested.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoSessionRatingActivity> {
        }
    }

}
