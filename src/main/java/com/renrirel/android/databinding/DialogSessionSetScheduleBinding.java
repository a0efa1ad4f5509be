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

/**
 * Typed view holder for the dialog_session_set_schedule layout; the Impl subclass fills every
 * field once from the inflated tree, and there are no binding variables, so nothing is ever
 * re-bound.
 */
public abstract class DialogSessionSetScheduleBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewBackdrop;

  /**
   * Each view argument must be the view carrying the matching id, since fields are assigned in
   * this order and never changed afterwards.
   */
  protected DialogSessionSetScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, CircularView circularView, CircularView circularView2,
      ConstraintLayout clCircles, ConstraintLayout clParentLayout, ConstraintLayout clWidgetContainer,
      ConstraintLayout frameLayout, ConstraintLayout relativeLayout5, TextView tvLabel1,
      TextView tvLabel2, TextView tvLink, View viewBackdrop) {
    // The local field count is passed straight through; the Impl passes zero because this layout
    // observes no fields.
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
  public static DialogSessionSetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  @NonNull
  public static DialogSessionSetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // yet in the hierarchy.
    return ViewDataBinding.<DialogSessionSetScheduleBinding>inflateInternal(inflater, R.layout.dialog_session_set_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionSetScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  @NonNull
  public static DialogSessionSetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller must add the root view to a container itself.
    return ViewDataBinding.<DialogSessionSetScheduleBinding>inflateInternal(inflater, R.layout.dialog_session_set_schedule, null, false, component);
  }

  public static DialogSessionSetScheduleBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_session_set_schedule inflation, or the cast in the
    // two-argument overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  public static DialogSessionSetScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (DialogSessionSetScheduleBinding)bind(component, view, R.layout.dialog_session_set_schedule);
  }
}
