/*
 * Dagger factory that builds an AboutViewModel through AboutActivityModule. Each get() pulls the
 * current repository and scheduler provider from their providers and calls the module method, with
 * no caching between calls. The static helpers let code create the factory or run the module
 * method directly.
 */
package com.renrirel.android.ui.dashboard.profile.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutActivityModule_ProvideAboutViewModelFactory implements Factory<AboutViewModel> {
  private final AboutActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AboutActivityModule_ProvideAboutViewModelFactory(AboutActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AboutViewModel get() {
    return provideAboutViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static AboutActivityModule_ProvideAboutViewModelFactory create(AboutActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AboutActivityModule_ProvideAboutViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static AboutViewModel provideAboutViewModel(AboutActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutViewModel(repository, schedulerProvider));
  }
}
