/*
 * Dagger factory for the module's view model binding. get takes a repository and scheduler from
 * their providers on each call and hands them to the static method, which calls the module and
 * rejects a null result. create and the constructor only store the module and providers; nothing
 * is resolved until get runs.
 */
package com.renrirel.android.ui.rice.resource;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiceResourceActivityModule_ProvideRiceIntroViewModelFactory
  implements Factory<RiceResourceViewModel> {
  private final RiceResourceActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RiceResourceActivityModule_ProvideRiceIntroViewModelFactory(
      RiceResourceActivityModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RiceResourceViewModel get() {
    // Each call yields a new view model from the module, unless the providers or the module cache
    // instances.
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RiceResourceActivityModule_ProvideRiceIntroViewModelFactory create(
      RiceResourceActivityModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RiceResourceActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RiceResourceViewModel provideRiceIntroViewModel(RiceResourceActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
