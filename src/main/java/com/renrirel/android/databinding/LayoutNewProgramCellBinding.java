/*
 * Gives typed access to the eight views of the new program cell layout, including the custom
 * SquareImageView and SquareRelativeLayout types; it declares no binding variable. An instance
 * comes from an inflate overload, which inflates the layout by its resource id, or from bind,
 * which wraps a view already inflated from it. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to deprecated ones that call ViewDataBinding. The fields are final
 * and set once by the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.SquareImageView;
import com.renrirel.android.ui.custom.SquareRelativeLayout;

public abstract class LayoutNewProgramCellBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final ImageView ivArchive;

  @NonNull
  public final SquareImageView ivBodyPart;

  @NonNull
  public final ImageView ivLock;

  /**
   * Typed as plain View, so only View methods apply.
   */
  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final SquareRelativeLayout llBodyPart;

  /**
   * This is the layout's root view itself, since the subclass passes it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvJointName;

  /**
   * Stores each view unchanged. _localFieldCount sizes ViewDataBinding's observable-field
   * tracking, and the subclass passes 0.
   */
  protected LayoutNewProgramCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShadow, ImageView ivArchive, SquareImageView ivBodyPart, ImageView ivLock,
      View lastSpaceView, SquareRelativeLayout llBodyPart, ConstraintLayout llRoot,
      TextView tvJointName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShadow = flShadow;
    this.ivArchive = ivArchive;
    this.ivBodyPart = ivBodyPart;
    this.ivLock = ivLock;
    this.lastSpaceView = lastSpaceView;
    this.llBodyPart = llBodyPart;
    this.llRoot = llRoot;
    this.tvJointName = tvJointName;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutNewProgramCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProgramCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewProgramCellBinding>inflateInternal(inflater, R.layout.layout_new_program_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static LayoutNewProgramCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProgramCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewProgramCellBinding>inflateInternal(inflater, R.layout.layout_new_program_cell, null, false, component);
  }

  /**
   * view must be the root of a view inflated from layout_new_program_cell; the generic result is
   * cast to this type.
   */
  public static LayoutNewProgramCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewProgramCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewProgramCellBinding)bind(component, view, R.layout.layout_new_program_cell);
  }
}
