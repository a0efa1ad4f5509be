/*
 * Dagger factory for the single-item layout manager. On each get() it pulls a Context from the
 * injected provider and passes it to the module, so the context is looked up at call time rather
 * than when the factory is built.
 */
package com.renrirel.android.ui.owi.survey;

import android.content.Context;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory implements Factory<SingleItemLinearLayoutManager> {
  private final OwiSurveyQuestionActivityModule module;

  private final Provider<Context> contextProvider;

  public OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory(
      OwiSurveyQuestionActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleItemLinearLayoutManager get() {
    // The context provider is queried once per get(), just before construction.
    return provideQuestionLinearLayoutManager(module, contextProvider.get());
  }

  public static OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory create(
      OwiSurveyQuestionActivityModule module, Provider<Context> contextProvider) {
    return new OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory(module, contextProvider);
  }

  public static SingleItemLinearLayoutManager provideQuestionLinearLayoutManager(
      OwiSurveyQuestionActivityModule instance, Context context) {
    // Fails with a NullPointerException when the module returns null; the incoming context itself
    // is not checked here.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionLinearLayoutManager(context));
  }
}
