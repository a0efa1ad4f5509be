/*
 * Wires OwiSurveyEndActivity into class-keyed injection by declaring its subcomponent and binding
 * that subcomponent's factory into the injector map.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOwiSurveyEndActivity {
  /**
   * Never instantiated, because the class exists only for its annotations and abstract binding
   * method.
   */
  private ActivityBuilder_BindOwiSurveyEndActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OwiSurveyEndActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OwiSurveyEndActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent with OwiSurveyEndActivityModule's bindings is built for each injected
   * instance of the activity.
   */
  @Subcomponent(
      modules = OwiSurveyEndActivityModule.class
  )
  public interface OwiSurveyEndActivitySubcomponent extends AndroidInjector<OwiSurveyEndActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwiSurveyEndActivity> {}
  }
}
