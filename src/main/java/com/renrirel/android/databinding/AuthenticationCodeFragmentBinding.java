/*
 * Holds typed references to the views of the authentication_code_fragment layout and to an
 * AuthenticationCodeViewModel. Every static factory passes R.layout.authentication_code_fragment
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass implements setViewModel
 * and decides which view properties follow the model. Callers inflate, usually without attaching,
 * and then set the model.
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
import com.renrirel.android.ui.login.authentication_code_view.AuthenticationCodeViewModel;

/**
 * Authentication code step: code input, hint texts, support link and action button.
 */
public abstract class AuthenticationCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final EditText etAuthenticationCode;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final LinearLayout llAuthenticationCode;

  @NonNull
  public final TextView tvAuthenticationCode;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSupport;

  @Bindable
  protected AuthenticationCodeViewModel mViewModel;

  /**
   * The subclass supplies the views in this parameter order, along with its count of observed
   * fields.
   */
  protected AuthenticationCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, EditText etAuthenticationCode, EditText etFake,
      LinearLayout llAuthenticationCode, TextView tvAuthenticationCode, TextView tvLink,
      TextView tvSubtext, TextView tvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.etAuthenticationCode = etAuthenticationCode;
    this.etFake = etFake;
    this.llAuthenticationCode = llAuthenticationCode;
    this.tvAuthenticationCode = tvAuthenticationCode;
    this.tvLink = tvLink;
    this.tvSubtext = tvSubtext;
    this.tvSupport = tvSupport;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a binding pass.
   */
  public abstract void setViewModel(@Nullable AuthenticationCodeViewModel viewModel);

  /**
   * Returns the last model set, or null.
   */
  @Nullable
  public AuthenticationCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AuthenticationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parented inflate paths end here with the layout id fixed to authentication_code_fragment.
   */
  @NonNull
  @Deprecated
  public static AuthenticationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationCodeFragmentBinding>inflateInternal(inflater, R.layout.authentication_code_fragment, root, attachToRoot, component);
  }

  /**
   * No parent, so no layout parameters come from a container.
   */
  @NonNull
  public static AuthenticationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless path with an explicit component.
   */
  @NonNull
  @Deprecated
  public static AuthenticationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenticationCodeFragmentBinding>inflateInternal(inflater, R.layout.authentication_code_fragment, null, false, component);
  }

  /**
   * Wraps an existing view that must come from authentication_code_fragment.
   */
  public static AuthenticationCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind matched this layout.
   */
  @Deprecated
  public static AuthenticationCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthenticationCodeFragmentBinding)bind(component, view, R.layout.authentication_code_fragment);
  }
}
