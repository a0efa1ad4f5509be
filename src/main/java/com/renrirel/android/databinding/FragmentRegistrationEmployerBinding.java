/*
 * Declares the bindable view fields and view-model slot for the employer-ID registration layout,
 * and creates binding instances for it. Each static factory resolves to inflateInternal or bind
 * with R.layout.fragment_registration_employer, using the default binding component unless one is
 * given. The subclass fills the view fields through the constructor and implements setViewModel,
 * which stores the model in mViewModel. getViewModel returns mViewModel, so it gives null until
 * setViewModel has run.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;

/**
 * Subclasses must pass the already-found views in this constructor's order; the fields are final
 * and cannot be replaced later.
 */
public abstract class FragmentRegistrationEmployerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final AutoCompleteTextView etEmployerId;

  @NonNull
  public final LinearLayout llEmployerId;

  @NonNull
  public final TextView tvEmployerId;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  /**
   * Stays null until the subclass's setViewModel stores a model; every expression in the layout
   * reads through this reference.
   */
  @Bindable
  protected EmployerViewModel mViewModel;

  protected FragmentRegistrationEmployerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, AutoCompleteTextView etEmployerId,
      LinearLayout llEmployerId, TextView tvEmployerId, TextView tvLink, TextView tvView,
      View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etEmployerId = etEmployerId;
    this.llEmployerId = llEmployerId;
    this.tvEmployerId = tvEmployerId;
    this.tvLink = tvLink;
    this.tvView = tvView;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind so the
   * views pick up the new model's values.
   */
  public abstract void setViewModel(@Nullable EmployerViewModel viewModel);

  @Nullable
  public EmployerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRegistrationEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEmployerBinding>inflateInternal(inflater, R.layout.fragment_registration_employer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add
    // binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationEmployerBinding>inflateInternal(inflater, R.layout.fragment_registration_employer, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationEmployerBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from fragment_registration_employer; the cast at the
    // overload below assumes the view comes from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationEmployerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationEmployerBinding)bind(component, view, R.layout.fragment_registration_employer);
  }
}
