/*
 * Holds typed references to the views of the fragment_registration_ssn layout, among them the
 * member id field, the dependent and primary radio buttons in their group, image views and labels,
 * together with the SsnViewModel variable, on top of ViewDataBinding. Every static inflate and
 * bind overload passes this layout's id to ViewDataBinding and casts what comes back. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so the concrete binding returned for this layout decides how the model reaches the
 * views.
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
import com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel;

public abstract class FragmentRegistrationSsnBinding extends ViewDataBinding {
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
  public final ImageView ivPassword;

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
  public final TextView tvLink;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMemberIdHelp1;

  @NonNull
  public final View viewBottom;

  /**
   * Starts null and stays null until an implementation of setViewModel stores a model;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected SsnViewModel mViewModel;

  /**
   * All sixteen view references are final and marked non-null, so a subclass must resolve every
   * one, rbDependent and rbPrimary included, before calling this; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentRegistrationSsnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, EditText etFake, EditText etMemberId,
      FrameLayout flFake, ImageView ivDependent, ImageView ivPassword, LinearLayout llDependent,
      LinearLayout llMemberId, RadioButton rbDependent, RadioButton rbPrimary, RadioGroup rlDependent,
      TextView tvDependentLabel, TextView tvLink, TextView tvMemberId, TextView tvMemberIdHelp1,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etFake = etFake;
    this.etMemberId = etMemberId;
    this.flFake = flFake;
    this.ivDependent = ivDependent;
    this.ivPassword = ivPassword;
    this.llDependent = llDependent;
    this.llMemberId = llMemberId;
    this.rbDependent = rbDependent;
    this.rbPrimary = rbPrimary;
    this.rlDependent = rlDependent;
    this.tvDependentLabel = tvDependentLabel;
    this.tvLink = tvLink;
    this.tvMemberId = tvMemberId;
    this.tvMemberIdHelp1 = tvMemberIdHelp1;
    this.viewBottom = viewBottom;
  }

  /**
   * Null is allowed by the annotation, so an implementation has to cope with clearing the model.
   */
  public abstract void setViewModel(@Nullable SsnViewModel viewModel);

  @Nullable
  public SsnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationSsnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that supplies the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and without a container's layout
    // params.
    return (FragmentRegistrationSsnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_ssn, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root as well as being bound.
    return (FragmentRegistrationSsnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_ssn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationSsnBinding bind(@NonNull View view) {
    // Shorthand for binding an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSsnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from fragment_registration_ssn; the cast expects
    // ViewDataBinding to return this type for that layout id.
    return (FragmentRegistrationSsnBinding)bind(component, view, R.layout.fragment_registration_ssn);
  }
}
