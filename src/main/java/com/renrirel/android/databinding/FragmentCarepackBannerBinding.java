/*
 * Declares the typed handle for the care pack banner layout: two public view fields filled once by
 * a subclass constructor, plus static entry points that build it. The inflate overloads either
 * attach the new tree to a parent or leave it standalone, and all end in inflateInternal with
 * R.layout.fragment_carepack_banner. The bind overloads wrap a view that was already inflated from
 * that layout. The overloads without a component use the default component held by
 * DataBindingUtil.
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

/**
 * Care pack banner: message and close icon.
 */
public abstract class FragmentCarepackBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMessage;

  protected FragmentCarepackBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvMessage) {
    // The local field count is passed on so the base class knows how many observables a subclass
    // may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentCarepackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarepackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; otherwise root
    // only shapes its layout parameters.
    return ViewDataBinding.<FragmentCarepackBannerBinding>inflateInternal(inflater, R.layout.fragment_carepack_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarepackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarepackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree stays detached and its root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<FragmentCarepackBannerBinding>inflateInternal(inflater, R.layout.fragment_carepack_banner, null, false, component);
  }

  public static FragmentCarepackBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarepackBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_carepack_banner and carries its binding
    // tag.
    return (FragmentCarepackBannerBinding)bind(component, view, R.layout.fragment_carepack_banner);
  }
}
