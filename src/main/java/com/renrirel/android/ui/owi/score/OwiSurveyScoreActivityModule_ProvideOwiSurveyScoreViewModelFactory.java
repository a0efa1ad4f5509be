/*
 * Wraps the score module's provides method as a Dagger Factory, so the graph can obtain the score
 * view model on demand. Each get() pulls a repository and a scheduler provider from their
 * providers, passes them to the module method and checks that the result is not null. The static
 * create and provideOwiSurveyScoreViewModel helpers let callers build the factory, or invoke the
 * module, without an existing factory instance.
 */
package com.renrirel.android.ui.owi.score;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory implements Factory<OwiSurveyScoreViewModel> {
  private final OwiSurveyScoreActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory(
      OwiSurveyScoreActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OwiSurveyScoreViewModel get() {
    return provideOwiSurveyScoreViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory create(
      OwiSurveyScoreActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OwiSurveyScoreViewModel provideOwiSurveyScoreViewModel(
      OwiSurveyScoreActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideOwiSurveyScoreViewModel(repository, schedulerProvider));
  }
}
