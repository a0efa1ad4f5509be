/*
 * Dagger factory that creates a MyProfileViewModel on each get. It pulls the repository and
 * scheduler provider from its providers and delegates to the module's provide method. The static
 * create method and the static provide method let the component build the factory or call the
 * module directly.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileActivityModule_ProvideMyProfileViewModelFactory implements Factory<MyProfileViewModel> {
  private final MyProfileActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyProfileActivityModule_ProvideMyProfileViewModelFactory(MyProfileActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyProfileViewModel get() {
    // Both providers are queried on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return provideMyProfileViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static MyProfileActivityModule_ProvideMyProfileViewModelFactory create(
      MyProfileActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyProfileActivityModule_ProvideMyProfileViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static MyProfileViewModel provideMyProfileViewModel(MyProfileActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileViewModel(repository, schedulerProvider));
  }
}
