/*
 * Registers OwiSurveyScoreActivity for class-keyed injection by declaring its subcomponent and
 * binding the subcomponent's factory into the injector map.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOwiSurveyScoreActivity {
  private ActivityBuilder_BindOwiSurveyScoreActivity() {}

  /**
   * The parameter type is the factory interface, and Dagger binds it to its own implementation for
   * the subcomponent named in the module annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(OwiSurveyScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OwiSurveyScoreActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = OwiSurveyScoreActivityModule.class
  )
  public interface OwiSurveyScoreActivitySubcomponent extends AndroidInjector<OwiSurveyScoreActivity> {
    /**
     * create takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwiSurveyScoreActivity> {}
  }
}
