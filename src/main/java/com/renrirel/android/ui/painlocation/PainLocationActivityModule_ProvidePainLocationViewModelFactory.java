/*
 * Dagger factory for the pain-location view model. get() fetches a repository and a scheduler
 * provider from their providers and passes them, with the module, to the static provide method.
 * That method calls the module's method and rejects a null result.
 */
package com.renrirel.android.ui.painlocation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PainLocationActivityModule_ProvidePainLocationViewModelFactory
    implements Factory<PainLocationViewModel> {
  private final PainLocationActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PainLocationActivityModule_ProvidePainLocationViewModelFactory(
      PainLocationActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PainLocationViewModel get() {
    // Both providers are queried on every call, and the module method constructs a new view model
    // each time.
    return providePainLocationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PainLocationActivityModule_ProvidePainLocationViewModelFactory create(
      PainLocationActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PainLocationActivityModule_ProvidePainLocationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PainLocationViewModel providePainLocationViewModel(
      PainLocationActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePainLocationViewModel(repository, schedulerProvider));
  }
}
