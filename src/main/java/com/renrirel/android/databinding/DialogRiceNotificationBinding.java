/*
 * Holds the twelve views of the rice notification dialog layout as public final fields and offers
 * the static inflate and bind entry points for it. DialogRiceNotificationBindingImpl supplies the
 * views to the protected constructor. The inflate overloads create the layout and binding through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class DialogRiceNotificationBinding extends ViewDataBinding {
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
   * Receives the layout root, which is slot 0 of the subclass's mapped array.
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

  @NonNull
  public final View viewBackdrop;

  /**
   * Parameters follow the field names alphabetically. Ten of them share a type with another
   * parameter, so a reordered call still compiles but assigns views to the wrong fields.
   */
  protected DialogRiceNotificationBinding(Object _bindingComponent, View _root,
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
  public static DialogRiceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRiceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRiceNotificationBinding>inflateInternal(inflater, R.layout.dialog_rice_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRiceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRiceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached.
    return ViewDataBinding.<DialogRiceNotificationBinding>inflateInternal(inflater, R.layout.dialog_rice_notification, null, false, component);
  }

  public static DialogRiceNotificationBinding bind(@NonNull View view) {
    // Binds a view previously inflated from dialog_rice_notification, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRiceNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type.
    return (DialogRiceNotificationBinding)bind(component, view, R.layout.dialog_rice_notification);
  }
}
