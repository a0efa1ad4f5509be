/*
 * Abstract binding for reset_password_fragment that exposes the twelve views of the reset password
 * screen as public final fields. It also holds the bindable ResetPasswordViewModel. Callers get an
 * instance through inflate, which inflates the layout by id, or through bind, which attaches to a
 * view already inflated from it. Both paths use the default component unless one is passed. The
 * protected constructor receives the views already resolved and cast, and setViewModel is left to
 * the subclass.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.password_validator.PasswordValidationView;
import com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel;

/**
 * Reset password step: new password and confirmation inputs with the password rules view.
 */
public abstract class ResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final EditText etConfirmResetPassword;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etResetPassword;

  @NonNull
  public final ImageView ivConfirmResetPassword;

  @NonNull
  public final ImageView ivResetPassword;

  @NonNull
  public final LinearLayout llConfirmResetPassword;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final PasswordValidationView resetPasswordValidationView;

  @NonNull
  public final TextView tvConfirmResetPassword;

  @NonNull
  public final TextView tvResetPassword;

  /**
   * Holds a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvView;

  /**
   * Set only through the subclass's setViewModel. It stays null until then, so getViewModel can
   * return null.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order. Several share a type, so a swapped pair
   * would still compile and bind the wrong view to a field.
   */
  protected ResetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, EditText etConfirmResetPassword, EditText etFake,
      EditText etResetPassword, ImageView ivConfirmResetPassword, ImageView ivResetPassword,
      LinearLayout llConfirmResetPassword, LinearLayout llResetPassword,
      PasswordValidationView resetPasswordValidationView, TextView tvConfirmResetPassword,
      TextView tvResetPassword, LinearLayout tvView) {
    // _localFieldCount is the number of observables the subclass tracks, and it sizes the parent's
    // listener table.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.etConfirmResetPassword = etConfirmResetPassword;
    this.etFake = etFake;
    this.etResetPassword = etResetPassword;
    this.ivConfirmResetPassword = ivConfirmResetPassword;
    this.ivResetPassword = ivResetPassword;
    this.llConfirmResetPassword = llConfirmResetPassword;
    this.llResetPassword = llResetPassword;
    this.resetPasswordValidationView = resetPasswordValidationView;
    this.tvConfirmResetPassword = tvConfirmResetPassword;
    this.tvResetPassword = tvResetPassword;
    this.tvView = tvView;
  }

  /**
   * Implemented by the concrete subclass, which decides how setting the model marks views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has installed a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reset_password_fragment. With attachToRoot true, the inflated view is
    // added to root.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, null, false, component);
  }

  public static ResetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to the view on the assumption that it came from reset_password_fragment, then casts
    // the result to this type.
    return (ResetPasswordFragmentBinding)bind(component, view, R.layout.reset_password_fragment);
  }
}
