/*
 * Holds final references to the five views of layout_permission_deny_info_dialog and offers static
 * factories that build the binding. Every inflate overload ends in inflateInternal with that
 * layout resource, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default one. A subclass passes the views through the protected
 * constructor, which is the only place the fields are set.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Full-screen dialog explaining a denied permission, with an action and an optional second link.
 */
public abstract class LayoutPermissionDenyInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotnow;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the five views are stored as given, in the
   * parameter order.
   */
  protected LayoutPermissionDenyInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction,
      ImageView imageView10,
      TextView tvMessage,
      TextView tvNotnow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.imageView10 = imageView10;
    this.tvMessage = tvMessage;
    this.tvNotnow = tvNotnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPermissionDenyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionDenyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionDenyInfoDialogBinding>inflateInternal(inflater, R.layout.layout_permission_deny_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionDenyInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it always goes through the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionDenyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutPermissionDenyInfoDialogBinding>inflateInternal(inflater, R.layout.layout_permission_deny_info_dialog, null, false, component);
  }

  public static LayoutPermissionDenyInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionDenyInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fixes the result type; the view passed in should be the root of this layout.
    return (LayoutPermissionDenyInfoDialogBinding)bind(component, view, R.layout.layout_permission_deny_info_dialog);
  }
}
