/*
 * Wraps GooglePayWallActivityModule's provider method as a Dagger Factory. Each get() pulls a
 * Repository and a SchedulerProvider from their providers and asks the module for a
 * PayWallViewModel. create() builds the factory from the module and the two providers, and the
 * static provideInAppPurchaseViewModel makes the actual module call that get() also uses.
 */
package com.renrirel.android.ui.purchase;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory implements Factory<PayWallViewModel> {
  private final GooglePayWallActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory(
      GooglePayWallActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PayWallViewModel get() {
    // The providers are resolved on every call and nothing is cached here, so each get() returns
    // whatever the module builds for the current dependencies.
    return provideInAppPurchaseViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory create(
      GooglePayWallActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PayWallViewModel provideInAppPurchaseViewModel(GooglePayWallActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides fails at once if the module's provider method returns null, because
    // this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppPurchaseViewModel(repository, schedulerProvider));
  }
}
