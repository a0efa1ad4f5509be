/*
 * Abstract data-binding base for a layout with one TextView, tvTip, and no variables. The public
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take one. Those go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_tip. The subclass constructor passes tvTip in from the
 * views it has mapped, so the field is set once and never reassigned.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * One tip of the video call tips list.
 */
public abstract class LayoutTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected LayoutTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout params; attachToRoot alone decides whether the view is also
    // added to root.
    return ViewDataBinding.<LayoutTipBinding>inflateInternal(inflater, R.layout.layout_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, the root is neither added anywhere nor given parent layout
    // params.
    return ViewDataBinding.<LayoutTipBinding>inflateInternal(inflater, R.layout.layout_tip, null, false, component);
  }

  public static LayoutTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view is bound to some other layout's binding type.
    return (LayoutTipBinding)bind(component, view, R.layout.layout_tip);
  }
}
