/*
 * Typed binding for item_exercise_items_cell with no view fields, plus static factories to inflate
 * that layout or bind an existing view. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones. Those call ViewDataBinding with the fixed layout
 * resource and return the result as this type.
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
 * Exercise items cell.
 */
public abstract class ItemExerciseItemsCellBinding extends ViewDataBinding {
  /**
   * No views are passed in, only the component, root and local field count.
   */
  protected ItemExerciseItemsCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExerciseItemsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseItemsCellBinding>inflateInternal(inflater, R.layout.item_exercise_items_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseItemsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is unattached.
    return ViewDataBinding.<ItemExerciseItemsCellBinding>inflateInternal(inflater, R.layout.item_exercise_items_cell, null, false, component);
  }

  public static ItemExerciseItemsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseItemsCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_exercise_items_cell.
    return (ItemExerciseItemsCellBinding)bind(component, view, R.layout.item_exercise_items_cell);
  }
}
