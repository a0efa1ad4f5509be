/*
 * Holds the missed row's reschedule button and included schedule header binding, along with the
 * static entry points for layout_video_visit_missed_row. The inflate forms end in inflateInternal,
 * and the bind forms wrap a view that already exists. When no component is passed,
 * DataBindingUtil's default is supplied.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Missed video visit: schedule header and, when expanded, a reschedule button.
 */
public abstract class LayoutVideoVisitMissedRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonReschedule;

  /**
   * The included header's binding; its views are reached through it.
   */
  @NonNull
  public final LayoutScheduleHeaderBinding clScheduleHeader;

  /**
   * Order is button then header, as the subclass maps them.
   */
  protected LayoutVideoVisitMissedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonReschedule,
      LayoutScheduleHeaderBinding clScheduleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReschedule = buttonReschedule;
    this.clScheduleHeader = clScheduleHeader;
  }

  /**
   * With attachToRoot false, the row is sized by the parent's layout params but not yet added to
   * it.
   */
  @NonNull
  public static LayoutVideoVisitMissedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoVisitMissedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitMissedRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_missed_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoVisitMissedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form; with no parent, the row is returned detached.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoVisitMissedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitMissedRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_missed_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from the missed row layout, using the default component.
   */
  public static LayoutVideoVisitMissedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static LayoutVideoVisitMissedRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoVisitMissedRowBinding)bind(component, view, R.layout.layout_video_visit_missed_row);
  }
}
