/*
 * Dagger factory that produces HealthCoachViewModel through HealthCoachActivityModule. get pulls a
 * Repository and a SchedulerProvider from their providers and passes them to the static
 * provideHealthCoachViewModel, which delegates to the module and rejects a null result. create is
 * a static shorthand for the constructor.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link HealthCoachViewModel}.
 */
public final class HealthCoachActivityModule_ProvideHealthCoachViewModelFactory implements Factory<HealthCoachViewModel> {
  private final HealthCoachActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HealthCoachActivityModule_ProvideHealthCoachViewModelFactory(HealthCoachActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HealthCoachViewModel get() {
    // Providers are read at call time, not at construction, so each get asks them for their
    // current values.
    return provideHealthCoachViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static HealthCoachActivityModule_ProvideHealthCoachViewModelFactory create(
      HealthCoachActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HealthCoachActivityModule_ProvideHealthCoachViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static HealthCoachViewModel provideHealthCoachViewModel(HealthCoachActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // since a @Provides method not marked nullable must return a value.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthCoachViewModel(repository, schedulerProvider));
  }
}
