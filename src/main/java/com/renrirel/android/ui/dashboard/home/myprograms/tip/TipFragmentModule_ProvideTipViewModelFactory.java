/*
 * Dagger factory for TipViewModel. Each get() pulls a Repository and a SchedulerProvider from
 * their providers and hands them to TipFragmentModule.provideTipViewModel, and a null result is
 * rejected.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TipFragmentModule_ProvideTipViewModelFactory implements Factory<TipViewModel> {
  private final TipFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TipFragmentModule_ProvideTipViewModelFactory(TipFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TipViewModel get() {
    // Both provider values are fetched on every call, so any reuse of instances is decided by
    // those providers, not here.
    return provideTipViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static TipFragmentModule_ProvideTipViewModelFactory create(TipFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TipFragmentModule_ProvideTipViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static TipViewModel provideTipViewModel(TipFragmentModule instance,
      Repository repository, SchedulerProvider provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideTipViewModel(repository, provider));
  }
}
