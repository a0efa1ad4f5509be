/*
 * Wraps the intro module's provides method so the injection graph can ask for a view model. get()
 * pulls both dependencies from their providers, then hands them and the module to the static
 * helper, which rejects a null result.
 */
package com.renrirel.android.ui.rice.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates RiceIntroViewModel on every get(), resolving the repository and scheduler
 * providers each time.
 */
public final class RiceIntroActivityModule_ProvideRiceIntroViewModelFactory implements Factory<RiceIntroViewModel> {
  /**
   * Module whose provides method does the actual construction.
   */
  private final RiceIntroActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RiceIntroActivityModule_ProvideRiceIntroViewModelFactory(
      RiceIntroActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RiceIntroViewModel get() {
    // Providers are read on every call, so a scoped provider yields the same repository each time
    // while the view model is always a new instance.
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RiceIntroActivityModule_ProvideRiceIntroViewModelFactory create(
      RiceIntroActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RiceIntroActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RiceIntroViewModel provideRiceIntroViewModel(
      RiceIntroActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
