/*
 * Supplies dagger-android with the injector factory for WelcomeCarouselActivity, stored under that
 * class in the multibound map and producing subcomponents built from
 * WelcomeCarouselActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in subcomponents is what lets the parent create it; without this the
 * Factory parameter below could not be resolved.
 */
@Module(subcomponents = ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWelcomeCarouselActivity {
    private ActivityBuilder_BindWelcomeCarouselActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WelcomeCarouselActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeCarouselActivitySubcomponent.Factory builder);

    @Subcomponent(modules = WelcomeCarouselActivityModule.class)
    public interface WelcomeCarouselActivitySubcomponent extends AndroidInjector<WelcomeCarouselActivity> {
        /**
         * create takes the activity instance and binds it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeCarouselActivity> {}
    }
}
