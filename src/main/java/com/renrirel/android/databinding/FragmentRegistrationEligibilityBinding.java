/*
 * Declares the typed handle for the eligibility registration screen. It exposes the layout's
 * seventeen views as public final fields and holds a bindable EligibilityViewModel. The protected
 * constructor receives the views in a fixed order from a concrete subclass, which also implements
 * setViewModel. The static factories inflate fragment_registration_eligibility or wrap an existing
 * view of it, and the shorter overloads supply the default binding component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.eligibility.EligibilityViewModel;

public abstract class FragmentRegistrationEligibilityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etMemberId;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final ImageView ivDependent;

  @NonNull
  public final LinearLayout llDependent;

  @NonNull
  public final LinearLayout llMemberId;

  @NonNull
  public final RadioButton rbDependent;

  @NonNull
  public final RadioButton rbPrimary;

  @NonNull
  public final RadioGroup rlDependent;

  @NonNull
  public final TextView tvDependentLabel;

  @NonNull
  public final TextView tvLinkFindMemberId;

  @NonNull
  public final TextView tvLinkFindMemberIdSupport;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMemberIdHelp1;

  @NonNull
  public final TextView tvMemberIdHelp2;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Holds the value last given to setViewModel; getViewModel returns it unchanged, so it is null
   * before any call.
   */
  @Bindable
  protected EligibilityViewModel mViewModel;

  /**
   * Arguments must come in exactly this order. Several share a type, such as the two EditTexts,
   * the two RadioButtons, the two LinearLayouts and the six TextViews, so a caller that swaps two
   * of them still compiles but points each field at the wrong view.
   */
  protected FragmentRegistrationEligibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, EditText etFake, EditText etMemberId,
      FrameLayout flFake, ImageView ivDependent, LinearLayout llDependent,
      LinearLayout llMemberId, RadioButton rbDependent, RadioButton rbPrimary, RadioGroup rlDependent,
      TextView tvDependentLabel, TextView tvLinkFindMemberId, TextView tvLinkFindMemberIdSupport,
      TextView tvMemberId, TextView tvMemberIdHelp1, TextView tvMemberIdHelp2, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etFake = etFake;
    this.etMemberId = etMemberId;
    this.flFake = flFake;
    this.ivDependent = ivDependent;
    this.llDependent = llDependent;
    this.llMemberId = llMemberId;
    this.rbDependent = rbDependent;
    this.rbPrimary = rbPrimary;
    this.rlDependent = rlDependent;
    this.tvDependentLabel = tvDependentLabel;
    this.tvLinkFindMemberId = tvLinkFindMemberId;
    this.tvLinkFindMemberIdSupport = tvLinkFindMemberIdSupport;
    this.tvMemberId = tvMemberId;
    this.tvMemberIdHelp1 = tvMemberIdHelp1;
    this.tvMemberIdHelp2 = tvMemberIdHelp2;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable EligibilityViewModel viewModel);

  @Nullable
  public EligibilityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToParent true the root is added to parent,
   * while false only uses parent for the root's layout parameters.
   */
  @NonNull
  public static FragmentRegistrationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and the layout id straight to inflateInternal, which builds the
   * concrete binding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEligibilityBinding>inflateInternal(inflater, R.layout.fragment_registration_eligibility, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root
   * element are not applied until the view is placed in a container.
   */
  @NonNull
  public static FragmentRegistrationEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEligibilityBinding>inflateInternal(inflater, R.layout.fragment_registration_eligibility, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentRegistrationEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationEligibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by component, view and layout id, and the result is cast
    // to this type.
    return (FragmentRegistrationEligibilityBinding)bind(component, view, R.layout.fragment_registration_eligibility);
  }
}
