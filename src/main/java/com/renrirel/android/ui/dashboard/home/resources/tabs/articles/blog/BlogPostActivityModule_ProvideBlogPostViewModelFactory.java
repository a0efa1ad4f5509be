/*
 * Dagger factory for the module's BlogPostViewModel binding: get pulls a Repository and
 * SchedulerProvider from their providers on each call and hands them to the module method, so
 * every call yields whatever that method builds, here a new view model.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlogPostActivityModule_ProvideBlogPostViewModelFactory implements Factory<BlogPostViewModel> {
  private final BlogPostActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BlogPostActivityModule_ProvideBlogPostViewModelFactory(BlogPostActivityModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BlogPostViewModel get() {
    return provideBlogPostViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point for the component; it only stores the module and providers, and nothing is
   * built until get is called.
   */
  public static BlogPostActivityModule_ProvideBlogPostViewModelFactory create(
      BlogPostActivityModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BlogPostActivityModule_ProvideBlogPostViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static BlogPostViewModel provideBlogPostViewModel(BlogPostActivityModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module method becomes an immediate exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogPostViewModel(repository, schedulerProvider));
  }
}
