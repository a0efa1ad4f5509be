/*
 * Gives typed access to the action button and message text of the dialog_err_in_activating_account
 * layout, with static methods to inflate that layout or bind an existing root view. Overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which pass the fixed layout id. The subclass fills both fields through the protected
 * constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogErrInActivatingAccountBinding extends ViewDataBinding {
  /**
   * Set once from views the subclass located; callers use them directly for the button and the
   * message.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView tvMessage;

  protected DialogErrInActivatingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogErrInActivatingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, though a given root still supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrInActivatingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrInActivatingAccountBinding>inflateInternal(inflater, R.layout.dialog_err_in_activating_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrInActivatingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrInActivatingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: layout_ attributes on the top view are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<DialogErrInActivatingAccountBinding>inflateInternal(inflater, R.layout.dialog_err_in_activating_account, null, false, component);
  }

  public static DialogErrInActivatingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrInActivatingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so view should be the top view of this dialog's inflation for the
    // cast to hold.
    return (DialogErrInActivatingAccountBinding)bind(component, view, R.layout.dialog_err_in_activating_account);
  }
}
