/*
 * Creates RomViewModel instances for injection by calling the module's provider method, fetching a
 * new repository and scheduler from the injected providers on each get() call. create() builds the
 * factory, and the static provideROMViewModel rejects a null value returned by the module.
 */
package com.renrirel.android.ui.rom.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RomActivityModule_ProvideROMViewModelFactory implements Factory<RomViewModel> {
  private final RomActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RomActivityModule_ProvideROMViewModelFactory(RomActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RomViewModel get() {
    return provideROMViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static RomActivityModule_ProvideROMViewModelFactory create(RomActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RomActivityModule_ProvideROMViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static RomViewModel provideROMViewModel(RomActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideROMViewModel(repository, schedulerProvider));
  }
}
