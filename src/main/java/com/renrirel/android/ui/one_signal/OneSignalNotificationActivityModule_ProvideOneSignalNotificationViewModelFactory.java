/*
 * Dagger factory for OneSignalNotificationViewModel. On each get() it resolves Repository and
 * SchedulerProvider from their providers and delegates to the module's provider method. create()
 * builds the factory. The static provide method wraps the module call in a not-null check, so a
 * null return from the module fails at injection time rather than later in the activity.
 */
package com.renrirel.android.ui.one_signal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory implements Factory<OneSignalNotificationViewModel> {
  private final OneSignalNotificationActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory(OneSignalNotificationActivityModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OneSignalNotificationViewModel get() {
    // Both providers are queried on every call, so whether dependencies are shared is decided by
    // those providers, not here.
    return provideOneSignalNotificationViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory create(OneSignalNotificationActivityModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static OneSignalNotificationViewModel provideOneSignalNotificationViewModel(OneSignalNotificationActivityModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOneSignalNotificationViewModel(repository, schedulerProvider));
  }
}
