/*
 * Holds typed references to the views of the dialog_session_reminder layout and offers static
 * factories that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, and that call chooses the concrete binding. The overloads that
 * take no component pass DataBindingUtil's default component. The class keeps no variables or
 * observable state, only final view fields that the constructor sets once.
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

public abstract class DialogSessionReminderBinding extends ViewDataBinding {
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
   * DialogSessionReminderBindingImpl fills this field from bindings slot 0, so it holds the
   * layout's root view.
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
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBackdrop;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the superclass's
   * listener slots, and DialogSessionReminderBindingImpl passes 0.
   */
  protected DialogSessionReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, CircularView circularView, CircularView circularView2,
      ConstraintLayout clCircles, ConstraintLayout clParentLayout,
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
  public static DialogSessionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are marked deprecated; the shorter forms above and below reach them
    // with the default component.
    return ViewDataBinding.<DialogSessionReminderBinding>inflateInternal(inflater, R.layout.dialog_session_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSessionReminderBinding>inflateInternal(inflater, R.layout.dialog_session_reminder, null, false, component);
  }

  public static DialogSessionReminderBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_session_reminder, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSessionReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSessionReminderBinding)bind(component, view, R.layout.dialog_session_reminder);
  }
}
