/*
 * Dagger factory for OwiSurveyEndViewModel. On each get() it pulls Repository and
 * SchedulerProvider from their providers and delegates to the module. The static provide method
 * checks the module's result for null, so a null view model fails during injection rather than
 * later in the activity. create() only wraps the constructor.
 */
package com.renrirel.android.ui.owi.end;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory implements Factory<OwiSurveyEndViewModel> {
  private final OwiSurveyEndActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory(OwiSurveyEndActivityModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OwiSurveyEndViewModel get() {
    // Both providers are queried on every call, so any sharing of dependencies depends on those
    // providers.
    return provideOwiSurveyEndViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory create(OwiSurveyEndActivityModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OwiSurveyEndViewModel provideOwiSurveyEndViewModel(OwiSurveyEndActivityModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwiSurveyEndViewModel(repository, schedulerProvider));
  }
}
