/*
 * Dagger factory for the tab's view model. Each get call pulls a Repository and a
 * SchedulerProvider from their providers and passes them to the module's provides method, so every
 * call yields whatever that method builds, here a new instance. The static create method lets the
 * component wire the factory. The static provide method routes the module's result through a null
 * check, so a module that returns null fails at injection instead of later.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory implements Factory<ResourcesArticlesTabViewModel> {
  private final ResourcesArticlesTabFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory(
      ResourcesArticlesTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ResourcesArticlesTabViewModel get() {
    return provideResourcesArticlesTabViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory create(
      ResourcesArticlesTabFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ResourcesArticlesTabViewModel provideResourcesArticlesTabViewModel(
      ResourcesArticlesTabFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesArticlesTabViewModel(repository, schedulerProvider));
  }
}
