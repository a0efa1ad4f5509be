/*
 * Adapts the closed-captions module to Dagger's Factory interface. get() reads a Repository and a
 * SchedulerProvider from their providers and passes them, with the module, to the static provide
 * method. That method calls the module and rejects a null result. The static create and provide
 * methods let callers build the factory, or a view model, without holding an instance of this
 * class.
 */
package com.renrirel.android.ui.dashboard.profile.settings.cc;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates SettingsClosedCaptionsViewModel on every get(), resolving the repository and scheduler
 * providers each time.
 */
public final class SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory implements Factory<SettingsClosedCaptionsViewModel> {
  /**
   * The module whose provide method does the actual building; the factory holds the same module
   * for its whole life.
   */
  private final SettingsClosedCaptionsActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory(
      SettingsClosedCaptionsActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingsClosedCaptionsViewModel get() {
    return provideSettingsClosedCaptionsViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory create(
      SettingsClosedCaptionsActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static SettingsClosedCaptionsViewModel provideSettingsClosedCaptionsViewModel(
      SettingsClosedCaptionsActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws when the module returns null, so neither get() nor this
    // method ever hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsClosedCaptionsViewModel(repository, schedulerProvider));
  }
}
