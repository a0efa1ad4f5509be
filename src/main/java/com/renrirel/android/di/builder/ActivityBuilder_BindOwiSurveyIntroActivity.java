/*
 * Makes OwiSurveyIntroActivity injectable through a subcomponent declared by this module, whose
 * factory is bound into the injector map keyed by the activity class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOwiSurveyIntroActivity {
  private ActivityBuilder_BindOwiSurveyIntroActivity() {}

  /**
   * If this entry were missing, injecting OwiSurveyIntroActivity would find no factory in the map
   * and fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OwiSurveyIntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OwiSurveyIntroActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = OwiSurveyIntroActivityModule.class
  )
  public interface OwiSurveyIntroActivitySubcomponent extends AndroidInjector<OwiSurveyIntroActivity> {
    /**
     * Its create method takes the activity instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwiSurveyIntroActivity> {}
  }
}
