/*
 * Dagger factory for the snap helper that forwards each get() to the module, yielding a fresh
 * StartSnapHelper per call.
 */
package com.renrirel.android.ui.owi.survey;

import androidx.recyclerview.widget.StartSnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory implements Factory<StartSnapHelper> {
  private final OwiSurveyQuestionActivityModule module;

  public OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory(
      OwiSurveyQuestionActivityModule module) {
    this.module = module;
  }

  @Override
  public StartSnapHelper get() {
    // Nothing is cached here; every call goes back through the module.
    return providePagerSnapHelper(module);
  }

  public static OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory create(
      OwiSurveyQuestionActivityModule module) {
    return new OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory(module);
  }

  public static StartSnapHelper providePagerSnapHelper(OwiSurveyQuestionActivityModule instance) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePagerSnapHelper());
  }
}
