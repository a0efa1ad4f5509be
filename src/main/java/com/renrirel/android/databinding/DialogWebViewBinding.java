/*
 * Holds typed references to the views of the dialog_web_view layout: a title, an action button, a
 * container frame, an icon image, a progress bar and a WebView. As in the other dialog bindings,
 * every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_web_view,
 * and bind adopts an existing tree. The overloads that take no component fill in the default
 * component from DataBindingUtil and forward to the deprecated variants. No data variables are
 * declared, so an instance only gives access to its views and has no values to push into them.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivIconPlaceholder;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Views arrive already looked up and cast, in a fixed order. Each one is stored once in a final
   * field, so a caller can read buttonAction or webView without calling findViewById.
   */
  protected DialogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, FrameLayout flContainer, ImageView ivIconPlaceholder,
      ProgressBar loadingProgressBar, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.flContainer = flContainer;
    this.ivIconPlaceholder = ivIconPlaceholder;
    this.loadingProgressBar = loadingProgressBar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this is the only place the dialog_web_view layout id is
    // passed for inflation.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent, so layout parameters from the XML root are
    // not applied until the caller attaches the view.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, null, false, component);
  }

  public static DialogWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from. If it does not,
    // the cast to DialogWebViewBinding can fail.
    return (DialogWebViewBinding)bind(component, view, R.layout.dialog_web_view);
  }
}
