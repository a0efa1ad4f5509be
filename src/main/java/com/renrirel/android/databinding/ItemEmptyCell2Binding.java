/*
 * Typed entry point for the item_empty_cell2 layout. It declares no view fields, so callers get
 * only what ViewDataBinding itself offers, such as the root view. Static factories inflate the
 * layout with or without a parent or bind an existing view, and each non-deprecated one forwards
 * DataBindingUtil's default component.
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
public abstract class ItemEmptyCell2Binding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count, since there are no views to store.
   */
  protected ItemEmptyCell2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyCell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters and attaches the cell only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyCell2Binding>inflateInternal(inflater, R.layout.item_empty_cell2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCell2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is not attached.
    return ViewDataBinding.<ItemEmptyCell2Binding>inflateInternal(inflater, R.layout.item_empty_cell2, null, false, component);
  }

  public static ItemEmptyCell2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCell2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_empty_cell2 layout for this cast to hold.
    return (ItemEmptyCell2Binding)bind(component, view, R.layout.item_empty_cell2);
  }
}
