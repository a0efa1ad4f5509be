/*
 * Dagger factory for ReadMessagesViewModel. Each get() takes a Repository and a SchedulerProvider
 * from their providers at that moment and passes them to the module's provide method, which builds
 * a new view model every time. The static helper also guards against the module returning null.
 */
package com.renrirel.android.ui.message;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadMessageActivityModule_ProvideReadMessageViewModelFactory
    implements Factory<ReadMessagesViewModel> {
  private final ReadMessageActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReadMessageActivityModule_ProvideReadMessageViewModelFactory(
      ReadMessageActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReadMessagesViewModel get() {
    return provideReadMessageViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ReadMessageActivityModule_ProvideReadMessageViewModelFactory create(
      ReadMessageActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReadMessageActivityModule_ProvideReadMessageViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Works without a factory instance. If the module method returns null, checkNotNullFromProvides
   * throws at provision time instead of letting a null reach the activity.
   */
  public static ReadMessagesViewModel provideReadMessageViewModel(
      ReadMessageActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadMessageViewModel(repository, schedulerProvider));
  }
}
