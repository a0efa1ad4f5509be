/*
 * Declares the view fields and the single bindable ForgotPasswordViewModel variable for the
 * forgot_password_fragment layout: an email EditText with its label and wrapper, a second
 * EditText, and an action button. The class is abstract. setViewModel is left to a subclass, which
 * reacts to the model's observables, while this class only stores and returns the model through
 * mViewModel. As with the other bindings, the inflate and bind factories resolve the layout
 * through R.layout.forgot_password_fragment and pass the default component when none is given.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.forgot_view.ForgotPasswordViewModel;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final LinearLayout llEmailAddress;

  @NonNull
  public final TextView tvEmailAddress;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, EditText etEmailAddress, EditText etFake,
      LinearLayout llEmailAddress, TextView tvEmailAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.etEmailAddress = etEmailAddress;
    this.etFake = etFake;
    this.llEmailAddress = llEmailAddress;
    this.tvEmailAddress = tvEmailAddress;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the views reflect it. Null
   * is accepted, and the views then show default values.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    // Returns whatever setViewModel last stored, with no copy, or null if no model has been set
    // yet.
    return mViewModel;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through the base class with the layout id. The resulting binding is the
    // concrete subclass, and it wires the model's observables into the views.
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
  }
}
