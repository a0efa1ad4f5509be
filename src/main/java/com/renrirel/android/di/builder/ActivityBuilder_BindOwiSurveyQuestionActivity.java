/*
 * Declares the injection subcomponent for OwiSurveyQuestionActivity and adds its factory to the
 * class-keyed injector map, from which the activity's injection request obtains it.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOwiSurveyQuestionActivity {
  private ActivityBuilder_BindOwiSurveyQuestionActivity() {}

  /**
   * Two contributions under OwiSurveyQuestionActivity.class in one component would fail the build
   * as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(OwiSurveyQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OwiSurveyQuestionActivitySubcomponent.Factory builder);

  /**
   * Only OwiSurveyQuestionActivityModule is installed in the subcomponent, so other dependencies
   * must come from the parent component.
   */
  @Subcomponent(
      modules = OwiSurveyQuestionActivityModule.class
  )
  public interface OwiSurveyQuestionActivitySubcomponent extends AndroidInjector<OwiSurveyQuestionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwiSurveyQuestionActivity> {}
  }
}
