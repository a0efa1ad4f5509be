/*
 * Dagger factory for StateSelectionFragmentModule's provides method. Each get() takes a repository
 * and scheduler provider from their providers and passes them to the module method. The returned
 * view model is checked to be non-null.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory implements Factory<StateSelectionViewModel> {
  private final StateSelectionFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory(
      StateSelectionFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StateSelectionViewModel get() {
    // Dependencies are fetched and the module method is called on every get(); nothing is cached
    // here, so each call yields a new view model.
    return provideStateSelectionFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point Dagger uses to build this factory from the module instance and the two
   * dependency providers.
   */
  public static StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory create(
      StateSelectionFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static StateSelectionViewModel provideStateSelectionFragmentModule(
      StateSelectionFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the provides method returns null, rather than letting a
    // null view model reach the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideStateSelectionFragmentModule(repository, schedulerProvider));
  }
}
