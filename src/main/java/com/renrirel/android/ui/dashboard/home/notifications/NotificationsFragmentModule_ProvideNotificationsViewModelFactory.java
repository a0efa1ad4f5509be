/*
 * Supplies NotificationsViewModel instances to the dependency graph. On every get call it resolves
 * a Repository and a SchedulerProvider from their providers and passes them to the module's
 * provide method. The static provideNotificationsViewModel lets callers build a view model without
 * a factory object. It rejects a null result from the module through
 * Preconditions.checkNotNullFromProvides.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsFragmentModule_ProvideNotificationsViewModelFactory implements Factory<NotificationsViewModel> {
  private final NotificationsFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationsFragmentModule_ProvideNotificationsViewModelFactory(
      NotificationsFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Dependencies are resolved on each call rather than in the constructor, and the module calls
    // new each time, so every get yields a separate view model.
    return provideNotificationsViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NotificationsFragmentModule_ProvideNotificationsViewModelFactory create(
      NotificationsFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationsFragmentModule_ProvideNotificationsViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static NotificationsViewModel provideNotificationsViewModel(
      NotificationsFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsViewModel(repository, schedulerProvider));
  }
}
