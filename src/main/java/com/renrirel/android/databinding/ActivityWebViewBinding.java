/*
 * Holds typed references to the views of the activity_web_view layout, plus a bindable
 * WebViewViewModel, and offers static ways to inflate that layout or attach to a view already
 * inflated from it. All the inflate overloads and the bind overload without a component fall back
 * to DataBindingUtil's default component. A subclass implements setViewModel to store the model
 * and refresh the views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.webview.WebViewViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ivBack;

  /**
   * Binding of an included chat-bar layout rather than a plain view, so that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutChatBarBinding llChatBar;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbPlaceHolder;

  /**
   * Set only by implementations of setViewModel; it stays null until one is called.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flContainer, ImageButton ivBack,
      LayoutChatBarBinding llChatBar, ProgressBar loadingProgressBar, TextView tvTitle,
      WebView wbPlaceHolder) {
    // The local field count is passed to the base class, which uses it to size its table of
    // watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.llChatBar = llChatBar;
    this.loadingProgressBar = loadingProgressBar;
    this.tvTitle = tvTitle;
    this.wbPlaceHolder = wbPlaceHolder;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated layout is added to parent; the returned binding
    // always refers to the layout's root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_web_view and casts the result to this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
