/*
 * Dagger factory for HostsViewModel: get() takes a repository and a scheduler provider from its
 * providers, passes them to HostsActivityModule and rejects a null result.
 */
package com.renrirel.android.ui.dashboard.profile.settings.hosts;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostsActivityModule_ProvideHostsViewModelFactory implements Factory<HostsViewModel> {
  private final HostsActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HostsActivityModule_ProvideHostsViewModelFactory(HostsActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HostsViewModel get() {
    // Each call asks both providers again and calls the module again, so every get() returns a new
    // view model.
    return provideHostsViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static HostsActivityModule_ProvideHostsViewModelFactory create(HostsActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new HostsActivityModule_ProvideHostsViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static HostsViewModel provideHostsViewModel(HostsActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideHostsViewModel(repository, schedulerProvider));
  }
}
