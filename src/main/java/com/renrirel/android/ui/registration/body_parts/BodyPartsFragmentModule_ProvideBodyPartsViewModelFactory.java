/*
 * Builds BodyPartsViewModel instances for injection by delegating to BodyPartsFragmentModule. It
 * holds the module plus providers for the repository and scheduler provider. Each get() pulls
 * values from both providers and passes them to the static provideBodyPartsViewModel, which calls
 * the module method. create simply wraps the constructor.
 */
package com.renrirel.android.ui.registration.body_parts;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory implements Factory<BodyPartsViewModel> {
  private final BodyPartsFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory(BodyPartsFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BodyPartsViewModel get() {
    return provideBodyPartsViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory create(
      BodyPartsFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static BodyPartsViewModel provideBodyPartsViewModel(BodyPartsFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null returned from the module method raises an exception here instead of being injected
    // into the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideBodyPartsViewModel(repository, schedulerProvider));
  }
}
