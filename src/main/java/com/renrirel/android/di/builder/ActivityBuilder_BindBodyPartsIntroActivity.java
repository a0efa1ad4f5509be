/*
 * Declares the BodyPartsIntroActivity subcomponent and puts its factory into the class-keyed
 * injector map. The activity receives its dependencies from the subcomponent, which is built from
 * BodyPartsIntroActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBodyPartsIntroActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindBodyPartsIntroActivity() {}

  /**
   * The map key is BodyPartsIntroActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(BodyPartsIntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BodyPartsIntroActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BodyPartsIntroActivityModule.class)
  public interface BodyPartsIntroActivitySubcomponent extends AndroidInjector<BodyPartsIntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyPartsIntroActivity> {}
  }
}
