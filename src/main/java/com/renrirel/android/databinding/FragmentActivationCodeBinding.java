/*
 * Gives typed access to the activation-code layout: nine views that carry ids, among them the code
 * field, a second EditText inside a FrameLayout, two plain Views and a continue button, plus the
 * bound ActivationCodeViewModel. The static inflate and bind factories all go through
 * ViewDataBinding's inflateInternal or bind for R.layout.fragment_activation_code and return the
 * concrete subclass. That subclass implements setViewModel, and getViewModel returns whatever it
 * stored.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel;

public abstract class FragmentActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etActivationCode;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final LinearLayout llActivationCode;

  @NonNull
  public final TextView tvActivationCode;

  @NonNull
  public final TextView tvLinkChat;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  /**
   * Null until setViewModel is called. Only the subclass writes it, and getViewModel only reads
   * it.
   */
  @Bindable
  protected ActivationCodeViewModel mViewModel;

  /**
   * Each view has already been found in the inflated layout. _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected FragmentActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, EditText etActivationCode, EditText etFake, FrameLayout flFake,
      LinearLayout llActivationCode, TextView tvActivationCode, TextView tvLinkChat,
      View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etActivationCode = etActivationCode;
    this.etFake = etFake;
    this.flFake = flFake;
    this.llActivationCode = llActivationCode;
    this.tvActivationCode = tvActivationCode;
    this.tvLinkChat = tvLinkChat;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views show the model's values
   * only after the next binding pass.
   */
  public abstract void setViewModel(@Nullable ActivationCodeViewModel viewModel);

  @Nullable
  public ActivationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root gives layout params, and attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight on. A null component leaves the binding without a
    // custom adapter provider.
    return ViewDataBinding.<FragmentActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached and without parent layout params. The
    // caller must add it to a parent itself.
    return ViewDataBinding.<FragmentActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_activation_code, null, false, component);
  }

  public static FragmentActivationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_activation_code
    // layout.
    return (FragmentActivationCodeBinding)bind(component, view, R.layout.fragment_activation_code);
  }
}
