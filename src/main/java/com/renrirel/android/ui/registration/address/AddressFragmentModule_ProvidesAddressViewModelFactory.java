/*
 * Supplies AddressViewModel instances by holding the module and two dependency providers,
 * resolving both dependencies on every get() call and handing them to the module's provides
 * method. The static create and providesAddressViewModel methods let callers build the factory or
 * call the module directly without an instance.
 */
package com.renrirel.android.ui.registration.address;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressFragmentModule_ProvidesAddressViewModelFactory implements Factory<AddressViewModel> {
  private final AddressFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddressFragmentModule_ProvidesAddressViewModelFactory(AddressFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddressViewModel get() {
    // Dependencies are fetched on each call, so whether instances are shared depends on the
    // supplied providers, not on this factory.
    return providesAddressViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static AddressFragmentModule_ProvidesAddressViewModelFactory create(AddressFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddressFragmentModule_ProvidesAddressViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static AddressViewModel providesAddressViewModel(AddressFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws if the module method returns null, because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesAddressViewModel(repository, schedulerProvider));
  }
}
