/*
 * Exposes typed handles to the blog-post layout's article image, share controls and web view, with
 * the included chat bar held as its own nested binding. Static factories either inflate
 * activity_blog_post or wrap a view that already holds it, and all of them pass the layout id to
 * the ViewDataBinding helpers. No view-model field is declared, so this binding carries only
 * views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class ActivityBlogPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArticle;

  /**
   * The included chat bar is held as a nested binding, not a raw view, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final LinearLayout llButtonShare;

  @NonNull
  public final LinearLayout llShareButton;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final WebView wvBlog;

  /**
   * Stores each resolved view once; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityBlogPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArticle, LayoutChatBarBinding layoutChatBar, LinearLayout llButtonShare,
      LinearLayout llShareButton, TextView tvShare, WebView wvBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArticle = imgArticle;
    this.layoutChatBar = layoutChatBar;
    this.llButtonShare = llButtonShare;
    this.llShareButton = llShareButton;
    this.tvShare = tvShare;
    this.wvBlog = wvBlog;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogPostBinding>inflateInternal(inflater, R.layout.activity_blog_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as an activity needs before setContentView.
   */
  @NonNull
  public static ActivityBlogPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogPostBinding>inflateInternal(inflater, R.layout.activity_blog_post, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_blog_post, including its chat bar include.
   */
  @NonNull
  public static ActivityBlogPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlogPostBinding)bind(component, view, R.layout.activity_blog_post);
  }
}
