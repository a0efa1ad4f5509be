/*
 * Supplies ScheduleDemoViewModel instances to the injection graph. It calls
 * ScheduleDemoFragmentModule.provideScheduleDemoViewModelViewModel with a Repository and a
 * SchedulerProvider taken from their providers. The instance method get, the static create and the
 * static provide helper all lead to that one call.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory implements Factory<ScheduleDemoViewModel> {
  private final ScheduleDemoFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory(
      ScheduleDemoFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleDemoViewModel get() {
    // Each call reads both providers again and asks the module for a new view model; no instance
    // is kept in this class.
    return provideScheduleDemoViewModelViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory create(
      ScheduleDemoFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ScheduleDemoViewModel provideScheduleDemoViewModelViewModel(
      ScheduleDemoFragmentModule instance, Repository repository,
      SchedulerProvider schedulerProvider) {
    // A null return from the module method fails here through checkNotNullFromProvides instead of
    // reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleDemoViewModelViewModel(repository, schedulerProvider));
  }
}
