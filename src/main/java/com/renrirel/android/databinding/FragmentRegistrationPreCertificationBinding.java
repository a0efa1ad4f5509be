/*
 * Holds typed references to the views of the fragment_registration_pre_certification layout and
 * the PreCertificationViewModel bound to it, on top of ViewDataBinding. Every static inflate and
 * bind overload ends in a ViewDataBinding call that receives this layout's id, and casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. A concrete subclass
 * supplies setViewModel and the work of pushing model values into the views, so callers create a
 * binding through these factories and then hand it a view model.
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
import com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel;

public abstract class FragmentRegistrationPreCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etPreConditionCode;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final LinearLayout llPreConditionCode;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPreConditionCode;

  @NonNull
  public final View viewBottom;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected PreCertificationViewModel mViewModel;

  /**
   * The view arguments become final fields, so the subclass must resolve every one of them before
   * calling this; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected FragmentRegistrationPreCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, EditText etFake, EditText etPreConditionCode,
      FrameLayout flFake, LinearLayout llPreConditionCode, TextView tvHelp, TextView tvLink,
      TextView tvPreConditionCode, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etFake = etFake;
    this.etPreConditionCode = etPreConditionCode;
    this.flFake = flFake;
    this.llPreConditionCode = llPreConditionCode;
    this.tvHelp = tvHelp;
    this.tvLink = tvLink;
    this.tvPreConditionCode = tvPreConditionCode;
    this.viewBottom = viewBottom;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and schedules a rebind;
   * null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable PreCertificationViewModel viewModel);

  @Nullable
  public PreCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationPreCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPreCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return (FragmentRegistrationPreCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_pre_certification, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationPreCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPreCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so with attachToRoot true the inflated
    // views are added to root.
    return (FragmentRegistrationPreCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_pre_certification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPreCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPreCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's bind with this layout's id to wrap a view tree that was already
    // inflated from that layout.
    return (FragmentRegistrationPreCertificationBinding)bind(component, view, R.layout.fragment_registration_pre_certification);
  }
}
