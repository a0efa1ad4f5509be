/*
 * Dagger factory for CloseAccountTabViewModel that hands the work to
 * CloseAccountTabFragmentModule. get resolves a Repository and a SchedulerProvider from their
 * providers, passes them to the module's provide method, and rejects a null result. The static
 * create and provideCloseAccountViewModel methods let callers build the factory, or call the
 * module directly with ready dependencies.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory implements Factory<CloseAccountTabViewModel> {
  private final CloseAccountTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory(
      CloseAccountTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CloseAccountTabViewModel get() {
    // Both dependencies are fetched again on every get, so any reuse of them depends on the
    // providers passed in, not on this factory.
    return provideCloseAccountViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory create(
      CloseAccountTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static CloseAccountTabViewModel provideCloseAccountViewModel(CloseAccountTabFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountViewModel(repository, schedulerProvider));
  }
}
