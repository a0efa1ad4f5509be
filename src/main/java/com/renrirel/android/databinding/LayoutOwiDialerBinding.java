/*
 * Exposes the views of layout_owi_dialer as typed final fields, including a CircleSeekBar from the
 * app's ui.custom package, and supplies static inflate and bind entry points for that layout.
 * Every entry point goes through ViewDataBinding with R.layout.layout_owi_dialer. A subclass
 * constructor hands in the five views, which are stored once.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleSeekBar;

public abstract class LayoutOwiDialerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final CircleSeekBar csbDialer;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvQuestion;

  /**
   * A subclass passes the views it located. _localFieldCount goes to the base class, and each view
   * is kept as given.
   */
  protected LayoutOwiDialerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, CircleSeekBar csbDialer, TextView tvFinePrint, TextView tvProgress,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.csbDialer = csbDialer;
    this.tvFinePrint = tvFinePrint;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in inflateInternal with this layout id.
    return ViewDataBinding.<LayoutOwiDialerBinding>inflateInternal(inflater, R.layout.layout_owi_dialer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiDialerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiDialerBinding>inflateInternal(inflater, R.layout.layout_owi_dialer, null, false, component);
  }

  public static LayoutOwiDialerBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiDialerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOwiDialerBinding)bind(component, view, R.layout.layout_owi_dialer);
  }
}
