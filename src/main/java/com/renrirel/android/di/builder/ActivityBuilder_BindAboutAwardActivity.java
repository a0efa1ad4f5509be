/*
 * Declares the AboutAwardActivity subcomponent and adds its factory to the class-keyed injector
 * map. When the activity is injected, the map lookup yields this factory. Its subcomponent then
 * supplies bindings from AboutAwardActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAboutAwardActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindAboutAwardActivity() {}

  /**
   * The map key is AboutAwardActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutAwardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutAwardActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutAwardActivityModule.class)
  public interface AboutAwardActivitySubcomponent extends AndroidInjector<AboutAwardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAwardActivity> {}
  }
}
