/*
 * Builds ShippingAddressViewModel for Dagger by taking a repository and a scheduler provider from
 * their providers and passing them to the module's provides method. create and the constructor
 * only store the module and providers; the work happens in get.
 */
package com.renrirel.android.ui.carepack.shipping_address;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory implements Factory<ShippingAddressViewModel> {
  private final ShippingAddressActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory(
      ShippingAddressActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShippingAddressViewModel get() {
    // Each call takes fresh dependencies from both providers and returns a new view model.
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory create(
      ShippingAddressActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ShippingAddressViewModel provideRiceIntroViewModel(
      ShippingAddressActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, so a null view model is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
