/*
 * Declares the typed binding for the row_schedule_item layout. It gives direct references to the
 * container, icon frames, add and remove controls, time spinner, day label and trailing spacer,
 * plus a bindable ScheduleRowViewModel. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_schedule_item; the shorter ones just
 * supply the default component. A subclass implements setViewModel, so the binding must exist
 * before a model is attached.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.schedulesession.adapter.ScheduleRowViewModel;

public abstract class RowScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final FrameLayout flIcons;

  @NonNull
  public final FrameLayout flSpnTime;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivRemoveIcon;

  @NonNull
  public final View lastSpaceView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final Spinner spnTime;

  @NonNull
  public final TextView tvDay;

  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns it directly.
   */
  @Bindable
  protected ScheduleRowViewModel mViewModel;

  /**
   * Stores the view references once; _localFieldCount tells the superclass how many observable
   * slots the subclass will track.
   */
  protected RowScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContainer, FrameLayout flIcons, FrameLayout flSpnTime, ImageView ivAddIcon,
      ImageView ivRemoveIcon, View lastSpaceView, LinearLayout llAdd, LinearLayout llRemove,
      Spinner spnTime, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.flIcons = flIcons;
    this.flSpnTime = flSpnTime;
    this.ivAddIcon = ivAddIcon;
    this.ivRemoveIcon = ivRemoveIcon;
    this.lastSpaceView = lastSpaceView;
    this.llAdd = llAdd;
    this.llRemove = llRemove;
    this.spnTime = spnTime;
    this.tvDay = tvDay;
  }

  public abstract void setViewModel(@Nullable ScheduleRowViewModel viewModel);

  @Nullable
  public ScheduleRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_schedule_item, root,
   *attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false the caller adds it,
    // while root's layout parameters are still used.
    return ViewDataBinding.<RowScheduleItemBinding>inflateInternal(inflater, R.layout.row_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_schedule_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and has no parent layout parameters.
    return ViewDataBinding.<RowScheduleItemBinding>inflateInternal(inflater, R.layout.row_schedule_item, null, false, component);
  }

  public static RowScheduleItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the library call returns a general ViewDataBinding.
    return (RowScheduleItemBinding)bind(component, view, R.layout.row_schedule_item);
  }
}
