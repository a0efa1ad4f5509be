/*
 * Wraps the module's provide method as a Dagger Factory for ChangePasswordTabViewModel. A caller
 * either obtains an instance through create and calls get(), or calls the static
 * provideSettingsPasswordViewModel with dependencies it already has. Both paths end in the module
 * method and reject a null result.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory implements Factory<ChangePasswordTabViewModel> {
  /**
   * The module instance whose provide method does the actual construction.
   */
  private final ChangePasswordTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory(
      ChangePasswordTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordTabViewModel get() {
    // Both providers are asked again on every call, and the module constructs a new object, so two
    // calls give two separate view models.
    return provideSettingsPasswordViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory create(
      ChangePasswordTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ChangePasswordTabViewModel provideSettingsPasswordViewModel(
      ChangePasswordTabFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPasswordViewModel(repository, schedulerProvider));
  }
}
