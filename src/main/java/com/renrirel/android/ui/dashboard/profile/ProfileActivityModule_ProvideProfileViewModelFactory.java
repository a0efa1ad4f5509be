/*
 * Lets Dagger obtain a ProfileViewModel by delegating to
 * ProfileActivityModule.provideProfileViewModel. It keeps the module and two providers, and each
 * get() pulls a repository and scheduler provider before calling the module.
 */
package com.renrirel.android.ui.dashboard.profile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileActivityModule_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileActivityModule_ProvideProfileViewModelFactory(ProfileActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideProfileViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores its arguments, so no provider is read until get() is called.
   */
  public static ProfileActivityModule_ProvideProfileViewModelFactory create(
      ProfileActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileActivityModule_ProvideProfileViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ProfileViewModel provideProfileViewModel(ProfileActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewModel(repository, schedulerProvider));
  }
}
