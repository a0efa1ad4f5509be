/*
 * A Factory that returns a RomListViewModel. On every get it pulls a repository and a scheduler
 * provider from their providers and passes them to the module's provide method. The constructor
 * and create only store the module and providers. The static provideRomListViewModel lets a module
 * instance be used directly and rejects a null result through the not-null check.
 */
package com.renrirel.android.ui.dashboard.profile.settings.rom_list;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RomListActivityModule_ProvideRomListViewModelFactory implements Factory<RomListViewModel> {
  private final RomListActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RomListActivityModule_ProvideRomListViewModelFactory(RomListActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RomListViewModel get() {
    // Each get asks both providers again and builds a new view model, so two calls give two
    // separate instances.
    return provideRomListViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RomListActivityModule_ProvideRomListViewModelFactory create(
      RomListActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RomListActivityModule_ProvideRomListViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RomListViewModel provideRomListViewModel(RomListActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module's method makes this check fail instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideRomListViewModel(repository, schedulerProvider));
  }
}
