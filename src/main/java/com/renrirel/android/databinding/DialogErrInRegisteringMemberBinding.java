/*
 * Wraps the dialog_err_in_registering_member layout so callers reach its button, gradient
 * container and three text views as typed final fields instead of looking them up by id. An
 * instance comes from inflate, which builds a new view tree from the layout, or from bind, which
 * wraps a tree that already exists. Each overload without a component argument adds
 * DataBindingUtil's default component and forwards to the deprecated overload beside it.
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

public abstract class DialogErrInRegisteringMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final LinearLayout llContainerGradient;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  protected DialogErrInRegisteringMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, LinearLayout llContainerGradient,
      TextView tvDescription, TextView tvLink, TextView tvTitle) {
    // The base class receives the component, root and observable field count first; the five view
    // fields are assigned only afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.llContainerGradient = llContainerGradient;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogErrInRegisteringMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, which may
    // be null. When attachToRoot is true the new tree is added to root; otherwise a non-null root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_in_registering_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegisteringMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrInRegisteringMemberBinding>inflateInternal(inflater, R.layout.dialog_err_in_registering_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrInRegisteringMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which passes a null parent and false, so the caller must
    // add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_err_in_registering_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegisteringMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrInRegisteringMemberBinding>inflateInternal(inflater, R.layout.dialog_err_in_registering_member, null, false, component);
  }

  @NonNull
  public static DialogErrInRegisteringMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogErrInRegisteringMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, so the cast holds only when
    // view is the root of a tree from this layout.
    return (DialogErrInRegisteringMemberBinding)bind(component, view, R.layout.dialog_err_in_registering_member);
  }
}
