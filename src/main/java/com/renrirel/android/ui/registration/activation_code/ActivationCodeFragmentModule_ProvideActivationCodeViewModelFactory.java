/*
 * Adapts the module's provide method to a Provider. get() pulls a Repository and a
 * SchedulerProvider from their providers at call time and passes them to the module, so each get()
 * yields a newly built view model. create() only wraps the three inputs.
 */
package com.renrirel.android.ui.registration.activation_code;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory
    implements Factory<ActivationCodeViewModel> {
  private final ActivationCodeFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory(
      ActivationCodeFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivationCodeViewModel get() {
    // Dependencies are fetched on each call rather than stored in the constructor, so every get()
    // uses whatever the providers return at that moment.
    return provideActivationCodeViewModel(
        module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory create(
      ActivationCodeFragmentModule module,
      Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory(
        module, repositoryProvider, schedulerProvider);
  }

  public static ActivationCodeViewModel provideActivationCodeViewModel(
      ActivationCodeFragmentModule instance,
      Repository repository,
      SchedulerProvider schedulerProvider) {
    // Throws if the module returns null, so a null never reaches the fragment's field.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActivationCodeViewModel(repository, schedulerProvider));
  }
}
