/*
 * Builds AdlViewModel for the dependency graph by taking a Repository and a SchedulerProvider from
 * their providers and passing them to the module's method. create wraps the module and providers
 * in a factory, and get delegates to the static helper, which can also be called directly.
 */
package com.renrirel.android.ui.videosession.adl;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdlActivityModule_DynamicQuestionViewModelFactory implements Factory<AdlViewModel> {
  private final AdlActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AdlActivityModule_DynamicQuestionViewModelFactory(AdlActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AdlViewModel get() {
    // Each call asks both providers again and gets a new view model from the module.
    return dynamicQuestionViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static AdlActivityModule_DynamicQuestionViewModelFactory create(AdlActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AdlActivityModule_DynamicQuestionViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static AdlViewModel dynamicQuestionViewModel(AdlActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model is
    // never handed on.
    return Preconditions.checkNotNullFromProvides(instance.dynamicQuestionViewModel(repository, schedulerProvider));
  }
}
