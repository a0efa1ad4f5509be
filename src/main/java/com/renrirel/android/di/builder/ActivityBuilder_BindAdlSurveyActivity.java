/*
 * Declares the subcomponent used to inject AdlActivity and adds its factory to the class-keyed
 * injector map. The subcomponent draws its bindings from AdlActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAdlSurveyActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindAdlSurveyActivity() {}

  /**
   * The map entry is keyed by AdlActivity's class, not by this module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(AdlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdlActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AdlActivityModule.class)
  public interface AdlActivitySubcomponent extends AndroidInjector<AdlActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdlActivity> {}
  }
}
