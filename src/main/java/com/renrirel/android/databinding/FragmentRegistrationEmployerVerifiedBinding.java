/*
 * Declares the binding type for the "employer verified" registration layout. It exposes nine views
 * and a bindable view model, and provides static factories that inflate the layout or wrap an
 * existing view. A subclass constructor passes the views in a fixed order, and this constructor
 * stores each one in its final field. The no-component overloads fall back to DataBindingUtil's
 * default component, and every path uses this one layout id.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel;

/**
 * Employer verified step: employer logo, title, how-did-you-hear spinner and continue button.
 */
public abstract class FragmentRegistrationEmployerVerifiedBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null and are assigned exactly once in the constructor.
   */
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llUtm;

  @NonNull
  public final Spinner spnUtm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUtm;

  @NonNull
  public final TextView tvView;

  /**
   * viewBottom and viewFocus are typed only as View, so callers get no widget-specific methods
   * from them.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  @Bindable
  protected EmployerVerifiedViewModel mViewModel;

  /**
   * The parameter order is fixed, so a subclass passing its array slots in another order would
   * swap views of the same type, such as the three TextViews.
   */
  protected FragmentRegistrationEmployerVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, ImageView ivLogo, LinearLayout llUtm, Spinner spnUtm, TextView tvTitle,
      TextView tvUtm, TextView tvView, View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.ivLogo = ivLogo;
    this.llUtm = llUtm;
    this.spnUtm = spnUtm;
    this.tvTitle = tvTitle;
    this.tvUtm = tvUtm;
    this.tvView = tvView;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * Implementations are expected to keep the argument in mViewModel, the field getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable EmployerVerifiedViewModel viewModel);

  @Nullable
  public EmployerVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationEmployerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id decides what is inflated.
    return ViewDataBinding.<FragmentRegistrationEmployerVerifiedBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRegistrationEmployerVerifiedBinding>inflateInternal(inflater, R.layout.fragment_registration_employer_verified, null, false, component);
  }

  public static FragmentRegistrationEmployerVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationEmployerVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, matching the layout id passed with it.
    return (FragmentRegistrationEmployerVerifiedBinding)bind(component, view, R.layout.fragment_registration_employer_verified);
  }
}
