/*
 * Abstract data-binding class for the intercom top layout, exposing an ImageView, a LinearLayout
 * and a TextView. It declares no bindable variables, so it only hands out these view references.
 * Every static inflate or bind factory routes into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, and the library builds the concrete
 * instance.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutIntercomTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibLiveChat;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvLiveChat;

  /**
   * The three views arrive already resolved from the inflated hierarchy and are stored as final
   * references.
   */
  protected LayoutIntercomTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibLiveChat, LinearLayout llContainer, TextView tvLiveChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibLiveChat = ibLiveChat;
    this.llContainer = llContainer;
    this.tvLiveChat = tvLiveChat;
  }

  @NonNull
  public static LayoutIntercomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutIntercomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together; with attachToRoot true, the inflated view is also added to
    // root.
    return ViewDataBinding.<LayoutIntercomTopBinding>inflateInternal(inflater, R.layout.layout_intercom_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntercomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutIntercomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<LayoutIntercomTopBinding>inflateInternal(inflater, R.layout.layout_intercom_top, null, false, component);
  }

  public static LayoutIntercomTopBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutIntercomTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since the library picks the
    // binding class by the layout id.
    return (LayoutIntercomTopBinding)bind(component, view, R.layout.layout_intercom_top);
  }
}
