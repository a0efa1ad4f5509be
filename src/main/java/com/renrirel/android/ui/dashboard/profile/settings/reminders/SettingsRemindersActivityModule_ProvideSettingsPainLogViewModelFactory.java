/*
 * Dagger factory for SettingsRemindersViewModel: get() takes a repository and a scheduler provider
 * from its providers, calls the module's provideSettingsPainLogViewModel and refuses a null
 * result.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory implements Factory<SettingsRemindersViewModel> {
  private final SettingsRemindersActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Holds the module instance and the providers; nothing is resolved until get() is called.
   */
  public SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory(
      SettingsRemindersActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingsRemindersViewModel get() {
    // Each get() resolves both providers and calls the module again, producing a new view model
    // every time.
    return provideSettingsPainLogViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory create(
      SettingsRemindersActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SettingsRemindersViewModel provideSettingsPainLogViewModel(
      SettingsRemindersActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails at once instead of leaving a null field.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPainLogViewModel(repository, schedulerProvider));
  }
}
