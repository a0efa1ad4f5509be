/*
 * Fills BlogPostActivity's injected field: injectMembers takes one BlogPostViewModel from the
 * provider and assigns it, which has to happen before onCreate uses the view model.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogPostActivity_MembersInjector implements MembersInjector<BlogPostActivity> {
  private final Provider<BlogPostViewModel> mBlogPostViewModelProvider;

  public BlogPostActivity_MembersInjector(
      Provider<BlogPostViewModel> mBlogPostViewModelProvider) {
    this.mBlogPostViewModelProvider = mBlogPostViewModelProvider;
  }

  public static MembersInjector<BlogPostActivity> create(
      Provider<BlogPostViewModel> mBlogPostViewModelProvider) {
    return new BlogPostActivity_MembersInjector(mBlogPostViewModelProvider);
  }

  @Override
  public void injectMembers(BlogPostActivity instance) {
    injectMBlogPostViewModel(instance, mBlogPostViewModelProvider.get());
  }

  public static void injectMBlogPostViewModel(BlogPostActivity instance,
      BlogPostViewModel mBlogPostViewModel) {
    // Assigns the field directly, which is why mBlogPostViewModel is package-private rather than
    // private.
    instance.mBlogPostViewModel = mBlogPostViewModel;
  }
}
