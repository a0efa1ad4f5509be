/*
 * Dagger factory that builds a NewProviderViewModel by taking a Repository and a SchedulerProvider
 * from their javax.inject providers and passing them to the module method. get() resolves both
 * dependencies on every call, so each call yields a new view model. create() is the wiring entry
 * point, and the static helper wraps the module call in checkNotNullFromProvides, which throws if
 * the module returns null.
 */
package com.renrirel.android.ui.pt.new_provider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory implements Factory<NewProviderViewModel> {
  private final NewProviderFragmentModule module;

  /**
   * Provider here is javax.inject.Provider, not the domain Provider model used by the screen; the
   * import decides which one the name means.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory(NewProviderFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewProviderViewModel get() {
    // Dependencies are pulled when get() runs, not when the factory is built, so the repository
    // and scheduler are resolved at injection time.
    return provideNewProviderFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory create(
      NewProviderFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
  }

  public static NewProviderViewModel provideNewProviderFragmentModule(
      NewProviderFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProviderFragmentModule(repository, schedulerProvider));
  }
}
