/*
 * Dagger factory that exposes the module's provides method as a Factory. Each call to get pulls a
 * repository and a scheduler provider from their providers, passes them to the module and rejects
 * a null result. The static create and provideReminderViewModel methods let the generated
 * component build this factory or call the module directly.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReminderTabFragmentModule_ProvideReminderViewModelFactory implements Factory<ReminderTabViewModel> {
  private final ReminderTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReminderTabFragmentModule_ProvideReminderViewModelFactory(ReminderTabFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReminderTabViewModel get() {
    // Dependencies are fetched on each call, not in the constructor, so repeated calls can receive
    // new instances when those providers are unscoped.
    return provideReminderViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ReminderTabFragmentModule_ProvideReminderViewModelFactory create(
      ReminderTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReminderTabFragmentModule_ProvideReminderViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ReminderTabViewModel provideReminderViewModel(ReminderTabFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null return from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderViewModel(repository, schedulerProvider));
  }
}
