/*
 * Declares the binding type for the second "employer not verified" registration layout. It holds
 * the back button and a bindable view model, and its static inflate and bind methods create
 * instances from the layout resource. Both inflate paths funnel into inflateInternal with the same
 * layout id, and both bind paths cast what ViewDataBinding.bind returns. The view model field is
 * written only through a subclass's setViewModel.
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
 * Employer not verified step, second variant: back button.
 */
public abstract class FragmentRegistrationEmployerNotVerified2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @Bindable
  protected EmployerNotVerifiedViewModel mViewModel;

  protected FragmentRegistrationEmployerNotVerified2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button arrives already resolved by the subclass from the bindings array, so it is never
    // looked up again.
    this.ivBack = ivBack;
  }

  /**
   * Implementations store the argument in mViewModel, which getViewModel returns as is.
   */
  public abstract void setViewModel(@Nullable EmployerNotVerifiedViewModel viewModel);

  @Nullable
  public EmployerNotVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationEmployerNotVerified2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotVerified2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id alone decides which layout is inflated.
    return ViewDataBinding.<FragmentRegistrationEmployerNotVerified2Binding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_verified2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerNotVerified2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerNotVerified2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is created detached, so parent-dependent
    // layout params on its root are not resolved.
    return ViewDataBinding.<FragmentRegistrationEmployerNotVerified2Binding>inflateInternal(inflater, R.layout.fragment_registration_employer_not_verified2, null, false, component);
  }

  public static FragmentRegistrationEmployerNotVerified2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationEmployerNotVerified2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, as the layout id passed alongside it
    // expects.
    return (FragmentRegistrationEmployerNotVerified2Binding)bind(component, view, R.layout.fragment_registration_employer_not_verified2);
  }
}
