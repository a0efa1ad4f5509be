/*
 * Supplies LanguageViewModel instances for Dagger by resolving a Repository and a
 * SchedulerProvider from their providers and passing them to the module's provides method. get()
 * resolves both dependencies on every call and hands them to the static helper. That helper
 * invokes the module and uses checkNotNullFromProvides to turn a null result into an immediate
 * error. create is the static way to build the factory from a module and the two providers.
 */
package com.renrirel.android.ui.dashboard.profile.language;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageActivityModule_ProvideRiceIntroViewModelFactory implements Factory<LanguageViewModel> {
  private final LanguageActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LanguageActivityModule_ProvideRiceIntroViewModelFactory(LanguageActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Dependencies are resolved in argument order, the repository first and then the scheduler
    // provider, each time a view model is requested.
    return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static LanguageActivityModule_ProvideRiceIntroViewModelFactory create(
      LanguageActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LanguageActivityModule_ProvideRiceIntroViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static LanguageViewModel provideRiceIntroViewModel(LanguageActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws instead of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRiceIntroViewModel(repository, schedulerProvider));
  }
}
