/*
 * Gives typed access to the five views of the confirm_reset_password_fragment layout through the
 * data binding library. The inflate overloads and bind are the entry points. The forms without a
 * component argument add DataBindingUtil's default component and forward to the deprecated forms,
 * which pass the layout id to ViewDataBinding for inflation or lookup. A concrete subclass assigns
 * the final view fields once in the protected constructor.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class ConfirmResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSupport;

  /**
   * Each view is stored as given. The binding component, root and local field count go to
   * ViewDataBinding.
   */
  protected ConfirmResetPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ImageView ivIcon, TextView tvHeading,
      TextView tvSubtext, TextView tvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivIcon = ivIcon;
    this.tvHeading = tvHeading;
    this.tvSubtext = tvSubtext;
    this.tvSupport = tvSupport;
  }

  @NonNull
  public static ConfirmResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when root is non-null and attachToRoot is true; otherwise a
    // given root only informs layout parameters.
    return ViewDataBinding.<ConfirmResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller places the root view
    // itself.
    return ViewDataBinding.<ConfirmResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_reset_password_fragment, null, false, component);
  }

  public static ConfirmResetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmResetPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding selects the binding from this layout id, so the cast assumes view was
    // inflated from this layout.
    return (ConfirmResetPasswordFragmentBinding)bind(component, view, R.layout.confirm_reset_password_fragment);
  }
}
