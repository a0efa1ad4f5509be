/*
 * Exposes the single action button of the dialog_err_passcode_confirmed layout as a typed field.
 * Instances are created through inflate, which builds a new tree, or through bind, which wraps an
 * existing one. Overloads without a component take DataBindingUtil's default one and forward to
 * the deprecated overloads, which pass this layout's id to the base class helpers.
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

public abstract class DialogErrPasscodeConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  protected DialogErrPasscodeConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction) {
    // The base fields are set before buttonAction, which then stays fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
  }

  @NonNull
  public static DialogErrPasscodeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_passcode_confirmed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPasscodeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrPasscodeConfirmedBinding>inflateInternal(inflater, R.layout.dialog_err_passcode_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrPasscodeConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_passcode_confirmed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPasscodeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrPasscodeConfirmedBinding>inflateInternal(inflater, R.layout.dialog_err_passcode_confirmed, null, false, component);
  }

  @NonNull
  public static DialogErrPasscodeConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrPasscodeConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree from this layout, because the layout id picks
    // the binding class the lookup creates.
    return (DialogErrPasscodeConfirmedBinding)bind(component, view, R.layout.dialog_err_passcode_confirmed);
  }
}
