/*
 * Injects ArticleFragment's mArticleViewModel field: injectMembers takes a view model from the
 * provider and writes it straight into the field.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<ArticleViewModel> mArticleViewModelProvider;

  public ArticleFragment_MembersInjector(Provider<ArticleViewModel> mArticleViewModelProvider) {
    this.mArticleViewModelProvider = mArticleViewModelProvider;
  }

  public static MembersInjector<ArticleFragment> create(
      Provider<ArticleViewModel> mArticleViewModelProvider) {
    return new ArticleFragment_MembersInjector(mArticleViewModelProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    injectMArticleViewModel(instance, mArticleViewModelProvider.get());
  }

  public static void injectMArticleViewModel(ArticleFragment instance,
      ArticleViewModel mArticleViewModel) {
    // This direct write needs the fragment's field to be non-private and in this package;
    // ArticleFragment declares it with package access.
    instance.mArticleViewModel = mArticleViewModel;
  }
}
