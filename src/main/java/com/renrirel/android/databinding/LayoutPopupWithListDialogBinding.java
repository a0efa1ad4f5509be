/*
 * Gives typed access to the action Button and the RecyclerView of layout_popup_with_list_dialog,
 * and builds bindings by inflating that layout or by binding an existing view from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and calls the
 * overload that takes one; those pass the layout id to ViewDataBinding.inflateInternal or bind. No
 * variables are declared, so the list's adapter and the button's handler are set by callers
 * through the two fields.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

public abstract class LayoutPopupWithListDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final RecyclerView rvAudioDevices;

  /**
   * Stores the two views located by the subclass; zero, one or more observed fields are counted by
   * _localFieldCount for the base class.
   */
  protected LayoutPopupWithListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, RecyclerView rvAudioDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.rvAudioDevices = rvAudioDevices;
  }

  @NonNull
  public static LayoutPopupWithListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWithListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the inflated view is
    // also added to root.
    return ViewDataBinding.<LayoutPopupWithListDialogBinding>inflateInternal(inflater, R.layout.layout_popup_with_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupWithListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWithListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached until the caller adds getRoot().
    return ViewDataBinding.<LayoutPopupWithListDialogBinding>inflateInternal(inflater, R.layout.layout_popup_with_list_dialog, null, false, component);
  }

  public static LayoutPopupWithListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWithListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from layout_popup_with_list_dialog, since the lookup and cast
    // depend on that layout id.
    return (LayoutPopupWithListDialogBinding)bind(component, view, R.layout.layout_popup_with_list_dialog);
  }
}
