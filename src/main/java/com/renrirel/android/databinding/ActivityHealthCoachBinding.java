/*
 * Declares the health coach screen's binding: typed, non-null references to its container, close
 * button, dot image and instruction text, plus static factories that inflate or bind the
 * activity_health_coach layout. It has no bindable variable, so it only exposes the views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class ActivityHealthCoachBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDotCircle;

  @NonNull
  public final TextView tvInstruction;

  /**
   * Stores views the subclass has already located. The fields are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityHealthCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivClose, ImageView ivDotCircle, TextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.ivDotCircle = ivDotCircle;
    this.tvInstruction = tvInstruction;
  }

  /**
   * With attachToRoot true, the inflated views join root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityHealthCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthCoachBinding>inflateInternal(inflater, R.layout.activity_health_coach, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach getRoot() itself.
   */
  @NonNull
  public static ActivityHealthCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthCoachBinding>inflateInternal(inflater, R.layout.activity_health_coach, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityHealthCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthCoachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthCoachBinding)bind(component, view, R.layout.activity_health_coach);
  }
}
