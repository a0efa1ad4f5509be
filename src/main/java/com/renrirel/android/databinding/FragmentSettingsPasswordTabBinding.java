/*
 * Declares the typed binding for the fragment_settings_password_tab layout. Besides a bindable
 * ChangePasswordTabViewModel, it exposes sixteen views as public final fields: old, new and
 * confirm entries for both password and passcode, a border layout for each, two change buttons,
 * the validation view and the error text. A subclass supplies every view through the constructor.
 * The static inflate and bind overloads pass the default component and this layout's id to
 * ViewDataBinding.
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
import com.renrirel.android.ui.custom.password_validator.PasswordValidationView;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel;

public abstract class FragmentSettingsPasswordTabBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Assigned once in the constructor; as final fields they point at the same views for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.Button btnChangePasscode;

  @NonNull
  public final android.widget.Button btnChangePassword;

  /**
   * The six EditText fields pair up as old, new and confirm entries, once for the password and
   * once for the passcode.
   */
  @NonNull
  public final android.widget.EditText etConfirmPasscode;

  @NonNull
  public final android.widget.EditText etConfirmPassword;

  @NonNull
  public final android.widget.EditText etNewPasscode;

  @NonNull
  public final android.widget.EditText etNewPassword;

  @NonNull
  public final android.widget.EditText etOldPasscode;

  @NonNull
  public final android.widget.EditText etOldPassword;

  /**
   * One border layout per EditText, matched by the same suffix, for example llBorderNewPassword
   * with etNewPassword.
   */
  @NonNull
  public final android.widget.LinearLayout llBorderConfirmPasscode;

  @NonNull
  public final android.widget.LinearLayout llBorderConfirmPassword;

  @NonNull
  public final android.widget.LinearLayout llBorderNewPasscode;

  @NonNull
  public final android.widget.LinearLayout llBorderNewPassword;

  @NonNull
  public final android.widget.LinearLayout llBorderOldPasscode;

  @NonNull
  public final android.widget.LinearLayout llBorderOldPassword;

  /**
   * A custom view type from the app's password_validator package, held like the other views.
   */
  @NonNull
  public final com.renrirel.android.ui.custom.password_validator.PasswordValidationView passwordValidationView;

  @NonNull
  public final android.widget.TextView tvError;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected ChangePasswordTabViewModel mViewModel;

  /**
   * Views arrive after _localFieldCount in declaration order; since many share a type, swapping
   * two arguments would still compile but put the wrong view in a field.
   */
  protected FragmentSettingsPasswordTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePasscode, Button btnChangePassword,
      EditText etConfirmPasscode, EditText etConfirmPassword, EditText etNewPasscode,
      EditText etNewPassword, EditText etOldPasscode, EditText etOldPassword,
      LinearLayout llBorderConfirmPasscode, LinearLayout llBorderConfirmPassword,
      LinearLayout llBorderNewPasscode, LinearLayout llBorderNewPassword,
      LinearLayout llBorderOldPasscode, LinearLayout llBorderOldPassword,
      PasswordValidationView passwordValidationView, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePasscode = btnChangePasscode;
    this.btnChangePassword = btnChangePassword;
    this.etConfirmPasscode = etConfirmPasscode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPasscode = etNewPasscode;
    this.etNewPassword = etNewPassword;
    this.etOldPasscode = etOldPasscode;
    this.etOldPassword = etOldPassword;
    this.llBorderConfirmPasscode = llBorderConfirmPasscode;
    this.llBorderConfirmPassword = llBorderConfirmPassword;
    this.llBorderNewPasscode = llBorderNewPasscode;
    this.llBorderNewPassword = llBorderNewPassword;
    this.llBorderOldPasscode = llBorderOldPasscode;
    this.llBorderOldPassword = llBorderOldPassword;
    this.passwordValidationView = passwordValidationView;
    this.tvError = tvError;
  }

  public abstract void setViewModel(@Nullable ChangePasswordTabViewModel viewModel);

  @Nullable
  public ChangePasswordTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsPasswordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPasswordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which concrete binding ViewDataBinding
    // returns.
    return ViewDataBinding.<FragmentSettingsPasswordTabBinding>inflateInternal(inflater, R.layout.fragment_settings_password_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsPasswordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload it reaches passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPasswordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsPasswordTabBinding>inflateInternal(inflater, R.layout.fragment_settings_password_tab, null, false, component);
  }

  @NonNull
  public static FragmentSettingsPasswordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPasswordTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_settings_password_tab layout.
    return (FragmentSettingsPasswordTabBinding)bind(component, view, R.layout.fragment_settings_password_tab);
  }
}
