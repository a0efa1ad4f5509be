/*
 * Gives the warning banner layout a typed handle to its close icon, plus static factories that
 * inflate the layout or attach the binding to an existing view. The plain overloads all fall
 * through to the deprecated ones, supplying DataBindingUtil's default component. Those in turn
 * call into ViewDataBinding with the fixed fragment_warning_banner resource.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Warning banner: close icon.
 */
public abstract class FragmentWarningBannerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the view the concrete subclass found under ivClose.
   */
  @NonNull
  public final ImageView ivClose;

  protected FragmentWarningBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root there is nothing to attach to, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarningBannerBinding>inflateInternal(inflater, R.layout.fragment_warning_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the inflated view stays detached.
    return ViewDataBinding.<FragmentWarningBannerBinding>inflateInternal(inflater, R.layout.fragment_warning_banner, null, false, component);
  }

  public static FragmentWarningBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_warning_banner layout for the result to be this
    // type.
    return (FragmentWarningBannerBinding)bind(component, view, R.layout.fragment_warning_banner);
  }
}
