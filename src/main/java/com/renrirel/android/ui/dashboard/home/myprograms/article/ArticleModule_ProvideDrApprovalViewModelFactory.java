/*
 * Factory that yields ArticleViewModel instances. get() obtains the repository and scheduler
 * provider from their providers and passes them, with the module, to the static
 * provideDrApprovalViewModel. That method invokes the module's method and rejects a null result.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleModule_ProvideDrApprovalViewModelFactory implements Factory<ArticleViewModel> {
  private final ArticleModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ArticleModule_ProvideDrApprovalViewModelFactory(ArticleModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ArticleViewModel get() {
    // Dependencies are taken from the providers on every call, so each get() builds a separate
    // view model.
    return provideDrApprovalViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ArticleModule_ProvideDrApprovalViewModelFactory create(ArticleModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ArticleModule_ProvideDrApprovalViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ArticleViewModel provideDrApprovalViewModel(ArticleModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDrApprovalViewModel(repository, schedulerProvider));
  }
}
