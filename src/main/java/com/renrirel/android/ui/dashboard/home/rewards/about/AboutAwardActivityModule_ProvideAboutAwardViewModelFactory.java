/*
 * Dagger factory that produces AboutAwardViewModel by delegating to AboutAwardActivityModule. Each
 * get() pulls current values from the repository and scheduler providers and calls the module
 * method, so whether instances are shared depends on the providers passed to create.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutAwardActivityModule_ProvideAboutAwardViewModelFactory implements Factory<AboutAwardViewModel> {
  private final AboutAwardActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AboutAwardActivityModule_ProvideAboutAwardViewModelFactory(AboutAwardActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AboutAwardViewModel get() {
    return provideAboutAwardViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static AboutAwardActivityModule_ProvideAboutAwardViewModelFactory create(AboutAwardActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AboutAwardActivityModule_ProvideAboutAwardViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Static path shared by get() and direct callers. checkNotNullFromProvides throws if the module
   * method returns null, so a null view model never reaches injection.
   */
  public static AboutAwardViewModel provideAboutAwardViewModel(AboutAwardActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAboutAwardViewModel(repository, schedulerProvider));
  }
}
