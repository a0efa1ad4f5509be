/*
 * Factory that produces the profile view model through ProviderProfileFragmentModule's provides
 * method. Each get() resolves the repository and scheduler providers again and builds a fresh view
 * model from what they return. create is the static way to obtain the factory, and the static
 * provide method routes through the module instance.
 */
package com.renrirel.android.ui.pt.profile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory implements Factory<ProviderProfileViewModel> {
  /**
   * The module instance whose provides method builds each view model.
   */
  private final ProviderProfileFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory(
      ProviderProfileFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProviderProfileViewModel get() {
    return provideProviderProfileFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory create(
      ProviderProfileFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProviderProfileViewModel provideProviderProfileFragmentModule(
      ProviderProfileFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderProfileFragmentModule(repository, schedulerProvider));
  }
}
