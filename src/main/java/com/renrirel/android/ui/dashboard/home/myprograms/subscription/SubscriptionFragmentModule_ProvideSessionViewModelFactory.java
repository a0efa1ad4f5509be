/*
 * Supplies SubscriptionViewModel instances to the injector. It reads a repository and a scheduler
 * provider from their providers and passes them to the module's provide method. Nothing is cached
 * here: each get reads both providers again and returns a new view model.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionFragmentModule_ProvideSessionViewModelFactory implements Factory<SubscriptionViewModel> {
  private final SubscriptionFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubscriptionFragmentModule_ProvideSessionViewModelFactory(
      SubscriptionFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return provideSessionViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Does the same as the constructor. The providers are held unresolved until get is called.
   */
  public static SubscriptionFragmentModule_ProvideSessionViewModelFactory create(
      SubscriptionFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubscriptionFragmentModule_ProvideSessionViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Callers that already hold a repository and scheduler can use this static path without going
   * through the providers.
   */
  public static SubscriptionViewModel provideSessionViewModel(SubscriptionFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model
    // never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionViewModel(repository, schedulerProvider));
  }
}
