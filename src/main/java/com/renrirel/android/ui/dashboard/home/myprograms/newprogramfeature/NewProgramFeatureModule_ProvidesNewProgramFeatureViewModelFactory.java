/*
 * Adapts NewProgramFeatureModule's provides method to the Factory interface. get resolves a
 * Repository and a SchedulerProvider from their providers and routes them through the static
 * helper, which calls the module and rejects a null result. create is a static shortcut for the
 * constructor.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory implements Factory<NewProgramFeatureViewModel> {
  private final NewProgramFeatureModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory(
      NewProgramFeatureModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewProgramFeatureViewModel get() {
    // Each get resolves both dependencies again, and because the module method always constructs,
    // every call returns a new view model.
    return providesNewProgramFeatureViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory create(
      NewProgramFeatureModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static NewProgramFeatureViewModel providesNewProgramFeatureViewModel(
      NewProgramFeatureModule instance, Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module returns null, so this path never hands out a
    // null view model.
    return Preconditions.checkNotNullFromProvides(instance.providesNewProgramFeatureViewModel(repository, schedulerProvider));
  }
}
