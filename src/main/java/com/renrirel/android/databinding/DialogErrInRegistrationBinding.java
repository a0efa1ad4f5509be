/*
 * Exposes the button, gradient container and description text of the dialog_err_in_registration
 * layout as typed final fields. Callers get an instance from inflate, which builds a fresh tree,
 * or from bind, which wraps an existing tree. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, and those call the base class helpers
 * with this layout's id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogErrInRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final LinearLayout llContainerGradient;

  @NonNull
  public final TextView tvDescription;

  protected DialogErrInRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, LinearLayout llContainerGradient,
      TextView tvDescription) {
    // _localFieldCount tells the base class how many observable fields to track; the three views
    // are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.llContainerGradient = llContainerGradient;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogErrInRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // new tree's root view; with true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_in_registration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrInRegistrationBinding>inflateInternal(inflater, R.layout.dialog_err_in_registration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrInRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, because the chain ends in inflateInternal with a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_in_registration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrInRegistrationBinding>inflateInternal(inflater, R.layout.dialog_err_in_registration, null, false, component);
  }

  @NonNull
  public static DialogErrInRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a dialog_err_in_registration tree, because the
    // layout id decides which binding class the lookup creates.
    return (DialogErrInRegistrationBinding)bind(component, view, R.layout.dialog_err_in_registration);
  }
}
