/*
 * Supplies an AdlSurveyAdapter by delegating to provideSurveyAdapter on the AdlActivityModule it
 * was built with. Both get() and the static helper route through Preconditions, so a null adapter
 * from the module fails at once.
 */
package com.renrirel.android.ui.videosession.adl;

import com.renrirel.android.ui.videosession.adl.adapter.AdlSurveyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdlActivityModule_ProvideSurveyAdapterFactory implements Factory<AdlSurveyAdapter> {
  private final AdlActivityModule module;

  public AdlActivityModule_ProvideSurveyAdapterFactory(AdlActivityModule module) {
    this.module = module;
  }

  @Override
  public AdlSurveyAdapter get() {
    return provideSurveyAdapter(module);
  }

  public static AdlActivityModule_ProvideSurveyAdapterFactory create(AdlActivityModule module) {
    return new AdlActivityModule_ProvideSurveyAdapterFactory(module);
  }

  /**
   * Static, so callers can get the adapter without building a factory instance.
   */
  public static AdlSurveyAdapter provideSurveyAdapter(AdlActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyAdapter());
  }
}
