/*
 * Declares the binding type for the body part cell layout. Seven views with ids, from the root
 * ConstraintLayout down to a trailing spacer view, are exposed as public final fields, and no
 * bindable variable is declared. Static inflate overloads without a component forward to their
 * component-taking versions with DataBindingUtil.getDefaultComponent() and end in inflateInternal
 * with R.layout.layout_body_part_cell. bind does the same for a view already inflated from that
 * layout.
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

public abstract class LayoutBodyPartCellBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final SquareImageView ivBodyPart;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final SquareRelativeLayout llBodyPart;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvJointName;

  /**
   * Takes the views already found by the subclass and only stores them. ivBodyPart and llBodyPart
   * are typed as SquareImageView and SquareRelativeLayout, so callers reach those custom types
   * without casting.
   */
  protected LayoutBodyPartCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShadow, SquareImageView ivBodyPart, ImageView ivLock, View lastSpaceView,
      SquareRelativeLayout llBodyPart, ConstraintLayout llRoot, TextView tvJointName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShadow = flShadow;
    this.ivBodyPart = ivBodyPart;
    this.ivLock = ivLock;
    this.lastSpaceView = lastSpaceView;
    this.llBodyPart = llBodyPart;
    this.llRoot = llRoot;
    this.tvJointName = tvJointName;
  }

  @NonNull
  public static LayoutBodyPartCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBodyPartCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyPartCellBinding>inflateInternal(inflater, R.layout.layout_body_part_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBodyPartCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBodyPartCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached and the
    // caller adds it.
    return ViewDataBinding.<LayoutBodyPartCellBinding>inflateInternal(inflater, R.layout.layout_body_part_cell, null, false, component);
  }

  public static LayoutBodyPartCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyPartCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyPartCellBinding)bind(component, view, R.layout.layout_body_part_cell);
  }
}
