/*
 * Declares the view holder for the schedule row layout. It holds a CircleView from the circleview
 * library, the root ConstraintLayout, an edit image and four text views. The static inflate and
 * bind factories pass the layout_schedule_row resource id to ViewDataBinding, which builds the
 * concrete subclass. Overloads without a component use DataBindingUtil's default.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.circleview.CircleView;

public abstract class LayoutScheduleRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleView circle;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives each view already located and cast by the subclass, after the base class records the
   * component, root and local field count. The four text views share one type, so their argument
   * order decides which field each one fills.
   */
  protected LayoutScheduleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circle, ConstraintLayout clRootView, ImageView ivEdit, TextView tvDate,
      TextView tvDesignation, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.clRootView = clRootView;
    this.ivEdit = ivEdit;
    this.tvDate = tvDate;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public static LayoutScheduleRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; a true attachToRoot adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates layout_schedule_row through inflateInternal, which returns the matching subclass.
    return ViewDataBinding.<LayoutScheduleRowBinding>inflateInternal(inflater, R.layout.layout_schedule_row, root, attachToRoot, component);
  }

  public static LayoutScheduleRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleRowBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attach, the caller adds the row's root itself.
    return ViewDataBinding.<LayoutScheduleRowBinding>inflateInternal(inflater, R.layout.layout_schedule_row, null, false, component);
  }

  public static LayoutScheduleRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleRowBinding bind(View view, Object component) {
    // The cast narrows the base result, assuming the view came from layout_schedule_row.
    return (LayoutScheduleRowBinding)bind(component, view, R.layout.layout_schedule_row);
  }
}
