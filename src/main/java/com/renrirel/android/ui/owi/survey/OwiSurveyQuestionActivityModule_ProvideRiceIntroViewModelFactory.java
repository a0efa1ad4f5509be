/*
 * Dagger factory for the survey question view model. Each get() fetches a Repository and a
 * SchedulerProvider from their providers and hands both to the module, which builds a new view
 * model. The static create and provide methods let a component build the factory or skip it.
 */
package com.renrirel.android.ui.owi.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory implements Factory<OwiSurveyQuestionViewModel> {
  private final OwiSurveyQuestionActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory(
      OwiSurveyQuestionActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OwiSurveyQuestionViewModel get() {
    // Both providers are queried on every call, so whether the repository and scheduler are shared
    // is decided by those providers, not here.
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory create(
      OwiSurveyQuestionActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OwiSurveyQuestionViewModel provideRiceIntroViewModel(
      OwiSurveyQuestionActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null result from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
