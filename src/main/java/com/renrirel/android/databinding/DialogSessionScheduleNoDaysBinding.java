/*
 * Gives typed access to the views of the dialog_session_schedule_no_days layout, along with static
 * factories that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, and that call picks the concrete binding. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). No variables or observables live
 * here, only final view fields that the constructor sets once and never changes.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public abstract class DialogSessionScheduleNoDaysBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final CircularView circularView;

  @NonNull
  public final CircularView circularView2;

  @NonNull
  public final ConstraintLayout clCircles;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ConstraintLayout clWidgetContainer;

  /**
   * DialogSessionScheduleNoDaysBindingImpl assigns this field from bindings slot 0, so it refers
   * to the layout's root.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLink;

  /**
   * Declared as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewBackdrop;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells the superclass how
   * many observables it may track, and DialogSessionScheduleNoDaysBindingImpl passes 0.
   */
  protected DialogSessionScheduleNoDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, CircularView circularView,
      CircularView circularView2, ConstraintLayout clCircles, ConstraintLayout clParentLayout,
      ConstraintLayout clWidgetContainer, ConstraintLayout frameLayout,
      ConstraintLayout relativeLayout5, TextView tvLabel1, TextView tvLabel2, TextView tvLink,
      View viewBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.clCircles = clCircles;
    this.clParentLayout = clParentLayout;
    this.clWidgetContainer = clWidgetContainer;
    this.frameLayout = frameLayout;
    this.relativeLayout5 = relativeLayout5;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLink = tvLink;
    this.viewBackdrop = viewBackdrop;
  }

  @NonNull
  public static DialogSessionScheduleNoDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionScheduleNoDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the shorter forms reach them with the
    // default component.
    return ViewDataBinding.<DialogSessionScheduleNoDaysBinding>inflateInternal(inflater, R.layout.dialog_session_schedule_no_days, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionScheduleNoDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionScheduleNoDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSessionScheduleNoDaysBinding>inflateInternal(inflater, R.layout.dialog_session_schedule_no_days, null, false, component);
  }

  public static DialogSessionScheduleNoDaysBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_session_schedule_no_days, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSessionScheduleNoDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSessionScheduleNoDaysBinding)bind(component, view, R.layout.dialog_session_schedule_no_days);
  }
}
