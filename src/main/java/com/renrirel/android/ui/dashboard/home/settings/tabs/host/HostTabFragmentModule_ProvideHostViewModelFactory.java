/*
 * Supplies HostTabViewModel instances to the injector by delegating to HostTabFragmentModule. Each
 * get() asks the two providers for a Repository and a SchedulerProvider and passes them to the
 * module's provide method. The static provideHostViewModel wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null from the module fails at injection time
 * instead of later.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostTabFragmentModule_ProvideHostViewModelFactory implements Factory<HostTabViewModel> {
  private final HostTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HostTabFragmentModule_ProvideHostViewModelFactory(HostTabFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HostTabViewModel get() {
    // Dependencies are fetched on every call rather than stored, so the providers' own scoping
    // decides whether instances are shared.
    return provideHostViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static HostTabFragmentModule_ProvideHostViewModelFactory create(
      HostTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HostTabFragmentModule_ProvideHostViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static HostTabViewModel provideHostViewModel(HostTabFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHostViewModel(repository, schedulerProvider));
  }
}
