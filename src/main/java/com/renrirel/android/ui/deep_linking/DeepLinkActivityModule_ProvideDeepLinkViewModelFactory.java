/*
 * Dagger factory that supplies a DeepLinkViewModel by taking a Repository and a SchedulerProvider
 * from their providers and passing them to the DeepLinkActivityModule's provides method. The
 * static create method only wraps the three inputs. Dependencies are resolved in get, not at
 * construction. The static helper also checks the module's result for null.
 */
package com.renrirel.android.ui.deep_linking;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkActivityModule_ProvideDeepLinkViewModelFactory implements Factory<DeepLinkViewModel> {
  private final DeepLinkActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeepLinkActivityModule_ProvideDeepLinkViewModelFactory(DeepLinkActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    // Both providers are asked again on each get, so whether the dependencies are shared depends
    // on those providers' scopes.
    return provideDeepLinkViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static DeepLinkActivityModule_ProvideDeepLinkViewModelFactory create(
      DeepLinkActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeepLinkActivityModule_ProvideDeepLinkViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static DeepLinkViewModel provideDeepLinkViewModel(DeepLinkActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkViewModel(repository, schedulerProvider));
  }
}
