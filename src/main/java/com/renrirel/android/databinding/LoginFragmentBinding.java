/*
 * Holds typed handles to the login screen's inputs, labels, error texts, password icon and action
 * button, together with the bindable LoginViewModel. It also provides the static calls that
 * inflate or attach login_fragment. A subclass maps the views, passes them to the constructor in a
 * fixed order and implements setViewModel; getViewModel only returns what mViewModel holds. All
 * inflate and bind forms end in ViewDataBinding calls with the same layout id, using
 * DataBindingUtil's default component unless one is given.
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
import com.renrirel.android.ui.login.LoginViewModel;

/**
 * Login step: e-mail and password inputs with their errors, lost password link and sign-in button.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final LinearLayout llEmailAddress;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView tvAuthenticationError;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvLostPassword;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordError;

  /**
   * Starts null and stays null until a subclass stores a model, so callers of getViewModel must
   * handle null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Thirteen positional handles, several sharing a type: swapping two EditTexts or two TextViews
   * would still compile but wire the wrong view.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, EditText etEmailAddress, EditText etFake, EditText etPassword,
      ImageView ivPassword, LinearLayout llEmailAddress, LinearLayout llPassword,
      TextView tvAuthenticationError, TextView tvEmailAddress, TextView tvEmailError,
      TextView tvLostPassword, TextView tvPassword, TextView tvPasswordError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.etEmailAddress = etEmailAddress;
    this.etFake = etFake;
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
    this.llEmailAddress = llEmailAddress;
    this.llPassword = llPassword;
    this.tvAuthenticationError = tvAuthenticationError;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmailError = tvEmailError;
    this.tvLostPassword = tvLostPassword;
    this.tvPassword = tvPassword;
    this.tvPasswordError = tvPasswordError;
  }

  /**
   * Left to the subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, layout params are taken from it; attachToRoot decides whether the view is also
   * added.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless form: the returned view is detached and its root layout params are not applied.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * For a view already inflated from login_fragment, using the default component.
   */
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the looked-up binding is cast to
   * LoginFragmentBinding.
   */
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
