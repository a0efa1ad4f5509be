/*
 * Dagger factory for the module's provides method. get pulls a Repository and a SchedulerProvider
 * from their providers on every call and passes them to the module, so each call returns a new
 * view model. The static helper rejects a null return from the module through Preconditions, and
 * create is the entry point Dagger uses to build the factory.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory implements Factory<RedFlagIntroViewModel> {
  private final RedFlagIntroFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory(
      RedFlagIntroFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RedFlagIntroViewModel get() {
    // The providers are resolved on each get rather than at construction, so the dependencies are
    // looked up only when a view model is requested.
    return provideRedFlagIntroFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory create(
      RedFlagIntroFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RedFlagIntroViewModel provideRedFlagIntroFragmentModule(
      RedFlagIntroFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module returns null, because the provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideRedFlagIntroFragmentModule(repository, schedulerProvider));
  }
}
