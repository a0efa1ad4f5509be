/*
 * Dagger factory for the survey tile view model. On each get call it takes a repository and a
 * scheduler provider from their providers and passes them to the module's provides method. That
 * method builds a new view model each time, and nothing here caches the result.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory implements Factory<SurveyTileViewModel> {
  private final SurveyTileFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory(SurveyTileFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SurveyTileViewModel get() {
    // Both providers are resolved again on every call, so each get can produce a separate view
    // model instance.
    return provideSurveyTileViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory create(
      SurveyTileFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SurveyTileViewModel provideSurveyTileViewModel(SurveyTileFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module returns null, so a null view model is never
    // handed on for injection.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyTileViewModel(repository, schedulerProvider));
  }
}
