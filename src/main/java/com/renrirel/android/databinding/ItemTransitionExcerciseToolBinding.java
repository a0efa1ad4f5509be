/*
 * Declares the binding for the item_transition_excercise_tool layout. It exposes a shadow frame, a
 * square image and its square container, a root ConstraintLayout, a joint-name text and a trailing
 * spacer, along with a bindable ExerciseItemViewModel. The static inflate and bind overloads reach
 * the data binding library with this layout id and fall back to DataBindingUtil's default
 * component. The concrete subclass pulls the views out of the inflated tree and supplies them to
 * the constructor. setViewModel is abstract so the subclass can mark changes and schedule the
 * bind.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.SquareImageView;
import com.renrirel.android.ui.custom.SquareRelativeLayout;
import com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel;

public abstract class ItemTransitionExcerciseToolBinding extends ViewDataBinding {
  /**
   * These public final fields give callers direct access to the views for work not driven by the
   * view model.
   */
  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final SquareImageView ivBodyPart;

  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final SquareRelativeLayout llBodyPart;

  /**
   * Exposed as a field even though it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvJointName;

  @Bindable
  protected ExerciseItemViewModel mViewModel;

  protected ItemTransitionExcerciseToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flShadow, SquareImageView ivBodyPart, View lastSpaceView,
      SquareRelativeLayout llBodyPart, ConstraintLayout llRoot, TextView tvJointName) {
    // References are set after super so every view is available once the subclass starts its first
    // bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.flShadow = flShadow;
    this.ivBodyPart = ivBodyPart;
    this.lastSpaceView = lastSpaceView;
    this.llBodyPart = llBodyPart;
    this.llRoot = llRoot;
    this.tvJointName = tvJointName;
  }

  /**
   * Abstract so the subclass can flag the model as dirty and request a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable ExerciseItemViewModel viewModel);

  @Nullable
  public ExerciseItemViewModel getViewModel() {
    // Returns the model stored by the last setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemTransitionExcerciseToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransitionExcerciseToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<ItemTransitionExcerciseToolBinding>inflateInternal(inflater, R.layout.item_transition_excercise_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransitionExcerciseToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransitionExcerciseToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemTransitionExcerciseToolBinding>inflateInternal(inflater, R.layout.item_transition_excercise_tool, null, false, component);
  }

  public static ItemTransitionExcerciseToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransitionExcerciseToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for the root view of an item_transition_excercise_tool layout.
    return (ItemTransitionExcerciseToolBinding)bind(component, view, R.layout.item_transition_excercise_tool);
  }
}
