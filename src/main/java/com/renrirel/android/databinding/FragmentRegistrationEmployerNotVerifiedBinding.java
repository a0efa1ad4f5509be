/*
 * Declares the binding type for the first "employer not verified" registration layout, exposing
 * its back button and a bindable view model. The static factories either inflate the layout
 * through inflateInternal or wrap an existing view through bind. The overloads without a component
 * use DataBindingUtil's default component. The view model is written only by a subclass's
 * setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.employer_not_verified.EmployerNotVerifiedViewModel;

/**
 * Employer not verified step: back button.
 */
public abstract class FragmentRegistrationEmployerNotVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @Bindable
  protected EmployerNotVerifiedViewModel mViewModel;

  protected FragmentRegistrationEmployerNotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once from the subclass constructor and final afterwards, so the reference cannot be
    // swapped later.
    this.ivBack = ivBack;
  }

  /**
   * Implementations keep the argument in mViewModel, which getViewModel hands back unchanged.
   */
  public abstract void setViewModel(@Nullable EmployerNotVerifiedViewModel viewModel);

  @Nullable
  public EmployerNotVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationEmployerNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels here with this layout id; component may be null.
    return ViewDataBinding.<FragmentRegistrationEmployerNotVerifiedBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentRegistrationEmployerNotVerifiedBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_verified, null, false, component);
  }

  public static FragmentRegistrationEmployerNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationEmployerNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this specific layout.
    return (FragmentRegistrationEmployerNotVerifiedBinding)bind(component, view, R.layout.fragment_registration_employer_not_verified);
  }
}
