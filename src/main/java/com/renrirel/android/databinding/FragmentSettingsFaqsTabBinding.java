/*
 * Declares the binding for the FAQs settings tab layout, holding its progress bar and WebView, and
 * provides static helpers that inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding with R.layout.fragment_settings_faqs_tab.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class FragmentSettingsFaqsTabBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final WebView wvFaqs;

  /**
   * Subclasses pass in views that have already been located. _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected FragmentSettingsFaqsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar, WebView wvFaqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
    this.wvFaqs = wvFaqs;
  }

  @NonNull
  public static FragmentSettingsFaqsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsFaqsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsFaqsTabBinding>inflateInternal(inflater, R.layout.fragment_settings_faqs_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsFaqsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsFaqsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so no parent's layout params are
    // applied to the root.
    return ViewDataBinding.<FragmentSettingsFaqsTabBinding>inflateInternal(inflater, R.layout.fragment_settings_faqs_tab, null, false, component);
  }

  public static FragmentSettingsFaqsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsFaqsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the FAQs tab layout.
    return (FragmentSettingsFaqsTabBinding)bind(component, view, R.layout.fragment_settings_faqs_tab);
  }
}
