/*
 * Holds typed references to the four views of the pay-wall banner layout and offers static ways to
 * get them: inflate the layout resource through an inflater, or bind a view already inflated from
 * it. Every entry point ends in the ViewDataBinding base class with
 * R.layout.fragment_pay_wall_banner, so the fields here must stay in step with that layout. The
 * base constructor receives the binding component, the root view and the count of observed fields
 * from a concrete subclass.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Abstract, so instances come from a concrete subclass that finds the views and passes them to the
 * protected constructor; no binding variable is declared, so nothing has to be set after creation.
 */
public abstract class FragmentPayWallBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout icLeft;

  @NonNull
  public final RelativeLayout icRifht;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMessage;

  protected FragmentPayWallBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout icLeft, RelativeLayout icRifht, ImageView ivClose, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeft = icLeft;
    this.icRifht = icRifht;
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentPayWallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers without a custom DataBindingComponent get the
    // same result as the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayWallBannerBinding>inflateInternal(inflater, R.layout.fragment_pay_wall_banner, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPayWallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the new root detached, and the inflater then has no parent to
    // take layout params from, so the caller must attach and size it.
    return ViewDataBinding.<FragmentPayWallBannerBinding>inflateInternal(inflater, R.layout.fragment_pay_wall_banner, null, false, component);
  }

  public static FragmentPayWallBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayWallBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base type; the lookup is keyed by
    // this layout's id on the given view.
    return (FragmentPayWallBannerBinding)bind(component, view, R.layout.fragment_pay_wall_banner);
  }
}
