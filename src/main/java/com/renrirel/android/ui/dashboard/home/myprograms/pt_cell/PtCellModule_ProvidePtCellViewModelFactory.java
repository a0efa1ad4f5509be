/*
 * Supplies PtCellViewModel instances to Dagger. On each get() call it pulls a Repository and a
 * SchedulerProvider from their providers and passes them to PtCellModule's providePtCellViewModel.
 * The static create method builds the factory, and the static providePtCellViewModel wraps the
 * module call so a null result fails at once instead of being injected.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PtCellModule_ProvidePtCellViewModelFactory implements Factory<PtCellViewModel> {
  private final PtCellModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PtCellModule_ProvidePtCellViewModelFactory(PtCellModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PtCellViewModel get() {
    // Each call asks both providers again and goes through the module method, which always returns
    // a new PtCellViewModel.
    return providePtCellViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static PtCellModule_ProvidePtCellViewModelFactory create(PtCellModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PtCellModule_ProvidePtCellViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static PtCellViewModel providePtCellViewModel(PtCellModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePtCellViewModel(repository, schedulerProvider));
  }
}
