/*
 * Declares the AboutActivity subcomponent and adds its factory to the class-keyed injector map.
 * Dagger uses the subcomponent, built from AboutActivityModule, to inject the activity.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAboutActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindAboutActivity() {}

  /**
   * Binds the factory under AboutActivity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutActivityModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
