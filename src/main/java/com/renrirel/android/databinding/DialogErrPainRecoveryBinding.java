/*
 * Holds typed references to twelve views of the dialog_err_pain_recovery layout: two CircularView
 * widgets, five ConstraintLayout containers, three text views, a button and a backdrop view. The
 * constructor takes them in alphabetical order, not in the order their ids are mapped, so a
 * subclass must match each view to its parameter by name. Instances come from the inflate and bind
 * factories. Overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass this layout's id to the base class.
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

public abstract class DialogErrPainRecoveryBinding extends ViewDataBinding {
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
   * DialogErrPainRecoveryBindingImpl fills this field with bindings[0], the root of the inflated
   * tree, so it is the same view the binding wraps as its root.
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

  protected DialogErrPainRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, CircularView circularView,
      CircularView circularView2, ConstraintLayout clCircles, ConstraintLayout clParentLayout,
      ConstraintLayout clWidgetContainer, ConstraintLayout frameLayout,
      ConstraintLayout relativeLayout5, TextView tvLabel1, TextView tvLabel2, TextView tvLink,
      View viewBackdrop) {
    // The base class gets _localFieldCount first; DialogErrPainRecoveryBindingImpl passes 0
    // because this layout observes no data.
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
  public static DialogErrPainRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows LayoutInflater's rules: a non-null root with attachToRoot false only lends
    // layout parameters, and true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_pain_recovery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPainRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrPainRecoveryBinding>inflateInternal(inflater, R.layout.dialog_err_pain_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrPainRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree by reaching inflateInternal with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_pain_recovery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPainRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrPainRecoveryBinding>inflateInternal(inflater, R.layout.dialog_err_pain_recovery, null, false, component);
  }

  @NonNull
  public static DialogErrPainRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPainRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the lookup builds, so the cast holds only when
    // view is the root of a dialog_err_pain_recovery tree.
    return (DialogErrPainRecoveryBinding)bind(component, view, R.layout.dialog_err_pain_recovery);
  }
}
