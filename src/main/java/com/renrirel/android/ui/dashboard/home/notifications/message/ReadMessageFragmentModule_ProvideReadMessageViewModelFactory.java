/*
 * Implements Dagger's Factory for ReadMessageViewModel. It takes a Repository and a
 * SchedulerProvider from their providers and passes them to ReadMessageFragmentModule. Each get
 * call fetches the dependencies again and builds a new view model.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadMessageFragmentModule_ProvideReadMessageViewModelFactory implements Factory<ReadMessageViewModel> {
  private final ReadMessageFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReadMessageFragmentModule_ProvideReadMessageViewModelFactory(
      ReadMessageFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReadMessageViewModel get() {
    return provideReadMessageViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ReadMessageFragmentModule_ProvideReadMessageViewModelFactory create(
      ReadMessageFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReadMessageFragmentModule_ProvideReadMessageViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Used by get and by callers that already hold the dependencies. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static ReadMessageViewModel provideReadMessageViewModel(ReadMessageFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadMessageViewModel(repository, schedulerProvider));
  }
}
