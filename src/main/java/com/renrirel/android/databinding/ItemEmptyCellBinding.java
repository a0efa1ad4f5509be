/*
 * Typed binding for the item_empty_cell layout that exposes no views of its own, only what
 * ViewDataBinding supplies. Its static inflate and bind methods each resolve
 * R.layout.item_empty_cell through ViewDataBinding. The plain overloads supply DataBindingUtil's
 * default component to the deprecated ones, which do the work.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Empty list cell; its only text view shows the message the holder gives.
 */
public abstract class ItemEmptyCellBinding extends ViewDataBinding {
  /**
   * Stores nothing beyond what the superclass constructor keeps.
   */
  protected ItemEmptyCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyCellBinding>inflateInternal(inflater, R.layout.item_empty_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated cell gets no parent and is not attached.
    return ViewDataBinding.<ItemEmptyCellBinding>inflateInternal(inflater, R.layout.item_empty_cell, null, false, component);
  }

  public static ItemEmptyCellBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_empty_cell.
    return (ItemEmptyCellBinding)bind(component, view, R.layout.item_empty_cell);
  }
}
