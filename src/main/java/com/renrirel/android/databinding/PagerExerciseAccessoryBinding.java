/*
 * Abstract binding for pager_exercise_accessory. It exposes four views with ids as public fields
 * and holds the ExerciseAccessoriesViewModel that the layout reads. The constructor receives those
 * views already located and only stores them. The inflate and bind overloads without a component
 * resolve DataBindingUtil's default and delegate to deprecated twins that create the binding from
 * the layout id, while setViewModel is left to the subclass.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.sessionstatus.pager.ExerciseAccessoriesViewModel;

public abstract class PagerExerciseAccessoryBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 4 by PagerExerciseAccessoryBindingImpl, which sets it from the
   * accessory icon.
   */
  @NonNull
  public final ImageView ivEquipment;

  /**
   * Located by id only, from bindings slot 6; PagerExerciseAccessoryBindingImpl binds no data to
   * it.
   */
  @NonNull
  public final ImageView ivProgress;

  /**
   * Filled from bindings slot 5 and shows the accessory name.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Filled from bindings slot 1 and shows the exercise status.
   */
  @NonNull
  public final TextView tvExerciseStatus;

  @Bindable
  protected ExerciseAccessoriesViewModel mViewModel;

  /**
   * The view arguments must already be cast from the mapped bindings array; this constructor only
   * stores them.
   */
  protected PagerExerciseAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEquipment, ImageView ivProgress, TextView tvDesc, TextView tvExerciseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEquipment = ivEquipment;
    this.ivProgress = ivProgress;
    this.tvDesc = tvDesc;
    this.tvExerciseStatus = tvExerciseStatus;
  }

  public abstract void setViewModel(@Nullable ExerciseAccessoriesViewModel viewModel);

  @Nullable
  public ExerciseAccessoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagerExerciseAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerExerciseAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PagerExerciseAccessoryBinding>inflateInternal(inflater, R.layout.pager_exercise_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static PagerExerciseAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerExerciseAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<PagerExerciseAccessoryBinding>inflateInternal(inflater, R.layout.pager_exercise_accessory, null, false, component);
  }

  @NonNull
  public static PagerExerciseAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerExerciseAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pager_exercise_accessory.
    return (PagerExerciseAccessoryBinding)bind(component, view, R.layout.pager_exercise_accessory);
  }
}
