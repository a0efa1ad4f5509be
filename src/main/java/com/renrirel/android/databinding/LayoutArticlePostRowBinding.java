/*
 * Public abstract binding for the article row. It exposes the suggested-for FrameLayout, the
 * favourite and picture ImageViews, the title, excerpt and label TextViews, and a bindable
 * ArticlePostViewModel slot filled through a subclass's setViewModel. Instances come from the
 * inflate overloads for layout_article_post_row or from bind on an existing view from that layout.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostViewModel;

/**
 * Article row: picture, title, excerpt, favourite icon and suggested-for label.
 */
public abstract class LayoutArticlePostRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSuggestedFor;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivPostPic;

  @NonNull
  public final TextView tvPostExcerpt;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected and only read here. A subclass's setViewModel is responsible for storing it and
   * scheduling a rebind.
   */
  @Bindable
  protected ArticlePostViewModel mViewModel;

  protected LayoutArticlePostRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSuggestedFor, ImageView ivFavorite, ImageView ivPostPic, TextView tvPostExcerpt,
      TextView tvPostTitle, TextView tvTitle) {
    // The local field count is handed to ViewDataBinding for observer bookkeeping. The six view
    // references are final and set once, so callers can hold them for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSuggestedFor = flSuggestedFor;
    this.ivFavorite = ivFavorite;
    this.ivPostPic = ivPostPic;
    this.tvPostExcerpt = tvPostExcerpt;
    this.tvPostTitle = tvPostTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ArticlePostViewModel viewModel);

  @Nullable
  public ArticlePostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutArticlePostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticlePostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutArticlePostRowBinding>inflateInternal(inflater, R.layout.layout_article_post_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticlePostRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row has no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticlePostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutArticlePostRowBinding>inflateInternal(inflater, R.layout.layout_article_post_row, null, false, component);
  }

  public static LayoutArticlePostRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticlePostRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_article_post_row.
    return (LayoutArticlePostRowBinding)bind(component, view, R.layout.layout_article_post_row);
  }
}
