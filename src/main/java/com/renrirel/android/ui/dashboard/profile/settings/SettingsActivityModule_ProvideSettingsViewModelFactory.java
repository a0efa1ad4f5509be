/*
 * Dagger factory for the module's SettingsViewModel binding. The constructor and create only store
 * the module and the two providers; nothing is resolved until get is called. get then pulls a
 * Repository and a SchedulerProvider and forwards them to the module method through the static
 * provideSettingsViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final SettingsActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingsActivityModule_ProvideSettingsViewModelFactory(SettingsActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call asks both providers again and receives a newly constructed view model from the
    // module.
    return provideSettingsViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SettingsActivityModule_ProvideSettingsViewModelFactory create(
      SettingsActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingsActivityModule_ProvideSettingsViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SettingsViewModel provideSettingsViewModel(SettingsActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsViewModel(repository, schedulerProvider));
  }
}
