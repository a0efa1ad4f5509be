/*
 * Wraps the module's provides method as a Dagger Factory, so the graph can obtain the intro view
 * model on demand. Each get() pulls a repository and a scheduler provider from their providers,
 * passes them to the module method and checks that the result is not null. The static create and
 * provideRiceIntroViewModel helpers let callers build the factory, or invoke the module, without
 * an existing factory instance.
 */
package com.renrirel.android.ui.owi.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory implements Factory<OwiSurveyIntroViewModel> {
  private final OwiSurveyIntroActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory(
      OwiSurveyIntroActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OwiSurveyIntroViewModel get() {
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory create(
      OwiSurveyIntroActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OwiSurveyIntroViewModel provideRiceIntroViewModel(
      OwiSurveyIntroActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
