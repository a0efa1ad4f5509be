/*
 * Dagger factory for the question adapter. get() delegates to the module's provider method, so
 * each call yields a new adapter. The static helpers let a component build the factory or call the
 * provider method directly without one.
 */
package com.renrirel.android.ui.owi.survey;

import com.renrirel.android.ui.owi.survey.adapter.OwiSurveyQuestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory implements Factory<OwiSurveyQuestionAdapter> {
  private final OwiSurveyQuestionActivityModule module;

  public OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory(
      OwiSurveyQuestionActivityModule module) {
    this.module = module;
  }

  @Override
  public OwiSurveyQuestionAdapter get() {
    return provideOwiSurveyQuestionAdapter(module);
  }

  public static OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory create(
      OwiSurveyQuestionActivityModule module) {
    return new OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory(module);
  }

  public static OwiSurveyQuestionAdapter provideOwiSurveyQuestionAdapter(
      OwiSurveyQuestionActivityModule instance) {
    // Throws a NullPointerException if the module method returns null, so a null adapter never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideOwiSurveyQuestionAdapter());
  }
}
