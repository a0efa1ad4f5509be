/*
 * Declares typed handles for the cancel/reschedule row's views and the static ways to create the
 * binding. Every inflate overload ends in inflateInternal with
 * layout_video_visit_cancel_reschedule_row, and bind wraps a view that was already inflated.
 * Overloads without a component pass DataBindingUtil's default one. The constructor just stores
 * whatever handles a subclass found.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Upcoming video visit: schedule header and, when expanded, cancel and reschedule buttons.
 */
public abstract class LayoutVideoVisitCancelRescheduleRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonReschedule;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A binding for the included schedule header, not a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutScheduleHeaderBinding clScheduleHeader;

  /**
   * Handles are positional and two are Buttons, so a subclass passing them in the wrong order
   * would compile yet swap cancel and reschedule.
   */
  protected LayoutVideoVisitCancelRescheduleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel,
      Button buttonReschedule,
      ConstraintLayout clContent,
      LayoutScheduleHeaderBinding clScheduleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonReschedule = buttonReschedule;
    this.clContent = clContent;
    this.clScheduleHeader = clScheduleHeader;
  }

  /**
   * With attachToRoot false the parent still supplies layout params, but the row is not added to
   * it, leaving that to the caller.
   */
  @NonNull
  public static LayoutVideoVisitCancelRescheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoVisitCancelRescheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitCancelRescheduleRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_cancel_reschedule_row, root, attachToRoot, component);
  }

  /**
   * No parent here, so the root's XML layout params are not applied and the view stays detached.
   */
  @NonNull
  public static LayoutVideoVisitCancelRescheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoVisitCancelRescheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitCancelRescheduleRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_cancel_reschedule_row, null, false, component);
  }

  /**
   * For a view already inflated from this row's layout; the result is cast to this type.
   */
  public static LayoutVideoVisitCancelRescheduleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoVisitCancelRescheduleRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoVisitCancelRescheduleRowBinding)bind(component, view, R.layout.layout_video_visit_cancel_reschedule_row);
  }
}
