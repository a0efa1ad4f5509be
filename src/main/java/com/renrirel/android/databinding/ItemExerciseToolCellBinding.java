/*
 * Declares the binding for the item_exercise_tool_cell layout. It holds a reference to the tvDesc
 * text view and the bindable ExerciseItemViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id, using
 * DataBindingUtil's default component when none is passed. The data binding library then builds
 * the concrete subclass, which does the actual view updates. setViewModel is abstract, so storing
 * a model and scheduling a rebind is left to that subclass.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel;

public abstract class ItemExerciseToolCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected ExerciseItemViewModel mViewModel;

  protected ItemExerciseToolCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  /**
   * Abstract so the implementing class can both store the model and mark its dirty state before a
   * rebind is requested.
   */
  public abstract void setViewModel(@Nullable ExerciseItemViewModel viewModel);

  @Nullable
  public ExerciseItemViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ItemExerciseToolCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseToolCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemExerciseToolCellBinding>inflateInternal(inflater, R.layout.item_exercise_tool_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseToolCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseToolCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemExerciseToolCellBinding>inflateInternal(inflater, R.layout.item_exercise_tool_cell, null, false, component);
  }

  public static ItemExerciseToolCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseToolCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_exercise_tool_cell layout, because the
    // inherited bind resolves the binding by that layout id.
    return (ItemExerciseToolCellBinding)bind(component, view, R.layout.item_exercise_tool_cell);
  }
}
