/*
 * Keeps typed references to the views of the dialog_session_reward layout and provides static
 * inflate and bind factories for it. Each factory routes to ViewDataBinding.inflateInternal or
 * bind with this layout's id. The short overloads supply DataBindingUtil's default component.
 * There is no state beyond the final view fields, which the constructor sets once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogSessionRewardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The only view DialogSessionRewardBindingImpl writes to: it receives the bg_hooray drawable on
   * each full rebind.
   */
  @NonNull
  public final ImageView ivHooray;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The views arrive already located by the subclass, and DialogSessionRewardBindingImpl passes 0
   * local fields.
   */
  protected DialogSessionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ConstraintLayout constraintLayout2, ImageView ivHooray, ImageView ivLogo,
      TextView tvHeading, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.constraintLayout2 = constraintLayout2;
    this.ivHooray = ivHooray;
    this.ivLogo = ivLogo;
    this.tvHeading = tvHeading;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static DialogSessionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only uses root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSessionRewardBinding>inflateInternal(inflater, R.layout.dialog_session_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSessionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSessionRewardBinding>inflateInternal(inflater, R.layout.dialog_session_reward, null, false, component);
  }

  public static DialogSessionRewardBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_session_reward, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSessionRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSessionRewardBinding)bind(component, view, R.layout.dialog_session_reward);
  }
}
