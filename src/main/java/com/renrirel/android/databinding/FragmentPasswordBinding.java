/*
 * Gives typed access to the registration password layout: a continue button, four EditTexts, two
 * ImageViews, several LinearLayout and TextView containers, a PasswordValidationView, and a
 * bindable PasswordViewModel. The constructor receives every view in one fixed order and stores it
 * in a final public field, so the fragment can use the views without lookups. The static inflate
 * and bind overloads all resolve to R.layout.fragment_password, with the default binding component
 * filled in when none is passed.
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
import com.renrirel.android.ui.registration.password.PasswordViewModel;

/**
 * Registration password step: e-mail, password and confirmation inputs with the password rules view.
 */
public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final LinearLayout llConfirmPassword;

  @NonNull
  public final LinearLayout llEmailAddress;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final PasswordValidationView passwordValidationView;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final LinearLayout tvView;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Fifteen views arrive in one fixed order. Several neighbours share a type (five EditTexts,
   * several LinearLayouts and TextViews), so a swapped argument would compile and still wire the
   * wrong widget.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, EditText etConfirmPassword, EditText etEmailAddress, EditText etFake,
      EditText etPassword, ImageView ivConfirmPassword, ImageView ivPassword,
      LinearLayout llConfirmPassword, LinearLayout llEmailAddress, LinearLayout llPassword,
      PasswordValidationView passwordValidationView, TextView tvConfirmPassword,
      TextView tvEmailAddress, TextView tvPassword, LinearLayout tvView) {
    // The field count passed up decides how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmailAddress = etEmailAddress;
    this.etFake = etFake;
    this.etPassword = etPassword;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.llConfirmPassword = llConfirmPassword;
    this.llEmailAddress = llEmailAddress;
    this.llPassword = llPassword;
    this.passwordValidationView = passwordValidationView;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvEmailAddress = tvEmailAddress;
    this.tvPassword = tvPassword;
    this.tvView = tvView;
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_password, adding it to root only when attachToRoot is true.
    // Otherwise root only provides layout params.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id on an already inflated view.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
