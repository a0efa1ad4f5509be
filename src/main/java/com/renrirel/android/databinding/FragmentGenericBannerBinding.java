/*
 * Exposes the close image and message text of the generic banner layout as final fields, and
 * offers factories that inflate R.layout.fragment_generic_banner or bind an existing view of that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one, which end in ViewDataBinding.inflateInternal or bind.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class FragmentGenericBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMessage;

  protected FragmentGenericBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvMessage) {
    // Only stores views that the subclass has already located; no view lookup happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentGenericBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false supplies layout params without adding the banner to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericBannerBinding>inflateInternal(inflater, R.layout.fragment_generic_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the banner is
    // placed.
    return ViewDataBinding.<FragmentGenericBannerBinding>inflateInternal(inflater, R.layout.fragment_generic_banner, null, false, component);
  }

  public static FragmentGenericBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_generic_banner.
    return (FragmentGenericBannerBinding)bind(component, view, R.layout.fragment_generic_banner);
  }
}
