/*
 * Adapts RomIntroActivityModule's provide method to Dagger's Factory interface: each get takes a
 * repository and a scheduler provider from their providers and asks the module to build the view
 * model. The static create builds the factory, and the static provideRomIntroViewModel calls the
 * module directly with given arguments.
 */
package com.renrirel.android.ui.rom.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RomIntroActivityModule_ProvideRomIntroViewModelFactory implements Factory<RomIntroViewModel> {
  private final RomIntroActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RomIntroActivityModule_ProvideRomIntroViewModelFactory(RomIntroActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RomIntroViewModel get() {
    return provideRomIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RomIntroActivityModule_ProvideRomIntroViewModelFactory create(
      RomIntroActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RomIntroActivityModule_ProvideRomIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RomIntroViewModel provideRomIntroViewModel(RomIntroActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module fails here with a NullPointerException, because a provide method may
    // not supply null.
    return Preconditions.checkNotNullFromProvides(instance.provideRomIntroViewModel(repository, schedulerProvider));
  }
}
