/*
 * Factory through which Dagger obtains WelcomeCarouselViewModel instances. It holds the module
 * together with providers for Repository and SchedulerProvider, and get() pulls a value from each
 * provider and passes both, through the static helper, to the module's provides method.
 */
package com.renrirel.android.ui.welcome.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory implements Factory<WelcomeCarouselViewModel> {
  private final WelcomeCarouselActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory(
      WelcomeCarouselActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WelcomeCarouselViewModel get() {
    // There is no caching: each call asks both providers again and the module builds a new view
    // model.
    return provideWelcomeCarouselViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory create(
      WelcomeCarouselActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static WelcomeCarouselViewModel provideWelcomeCarouselViewModel(
      WelcomeCarouselActivityModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the provides method returns null, so callers of this
    // helper never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeCarouselViewModel(repository, schedulerProvider));
  }
}
