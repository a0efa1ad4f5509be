/*
 * Exposes the follow-up row's reschedule button, content ConstraintLayout and included schedule
 * header, plus static factories for layout_video_visit_followup_row. The inflate overloads differ
 * only in parent, attach flag and component, and all end in inflateInternal; bind attaches to an
 * existing view. Where no component is given, DataBindingUtil's default is used.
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
 * Follow-up video visit: schedule header and, when expanded, a reschedule button.
 */
public abstract class LayoutVideoVisitFollowupRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonReschedule;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Binding object for the included header; its views hang off it, not off this class.
   */
  @NonNull
  public final LayoutScheduleHeaderBinding clScheduleHeader;

  /**
   * Three handles in a fixed order: button, content layout, header binding.
   */
  protected LayoutVideoVisitFollowupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonReschedule,
      ConstraintLayout clContent,
      LayoutScheduleHeaderBinding clScheduleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReschedule = buttonReschedule;
    this.clContent = clContent;
    this.clScheduleHeader = clScheduleHeader;
  }

  /**
   * Use when a parent exists so layout params come from it; attachToRoot decides whether the row
   * is also added.
   */
  @NonNull
  public static LayoutVideoVisitFollowupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoVisitFollowupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitFollowupRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_followup_row, root, attachToRoot, component);
  }

  /**
   * Parentless form: the view comes back detached and its XML layout params are not applied.
   */
  @NonNull
  public static LayoutVideoVisitFollowupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoVisitFollowupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoVisitFollowupRowBinding>inflateInternal(inflater, R.layout.layout_video_visit_followup_row, null, false, component);
  }

  public static LayoutVideoVisitFollowupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses this row's layout id and casts the result to the follow-up type.
   */
  @Deprecated
  public static LayoutVideoVisitFollowupRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoVisitFollowupRowBinding)bind(component, view, R.layout.layout_video_visit_followup_row);
  }
}
