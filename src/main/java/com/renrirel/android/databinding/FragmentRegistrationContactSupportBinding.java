/*
 * Declares the typed handle for the contact support registration screen: it exposes the layout's
 * four id-bearing views as public final fields and keeps a bindable view model slot. Its static
 * factories either inflate fragment_registration_contact_support or wrap an already inflated view
 * of it. The shorter overloads pass the default binding component to the longer ones. The concrete
 * subclass supplies the views through the protected constructor and implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportViewModel;

public abstract class FragmentRegistrationContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final ConstraintLayout view4;

  @Bindable
  protected ContactSupportViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount tells the base class
   * how many observable fields it must track for change listeners.
   */
  protected FragmentRegistrationContactSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivBack, AppCompatTextView tvTitle, TextView tvView,
      ConstraintLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable ContactSupportViewModel viewModel);

  @Nullable
  public ContactSupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToParent true the root is added to parent,
   * while false only uses parent to build the root's layout parameters.
   */
  @NonNull
  public static FragmentRegistrationContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationContactSupportBinding>inflateInternal(inflater, R.layout.fragment_registration_contact_support, parent, attachToParent, component);
  }

  /**
   * With no parent the root is inflated detached, so layout parameters on the layout's root
   * element are not applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentRegistrationContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationContactSupportBinding>inflateInternal(inflater, R.layout.fragment_registration_contact_support, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, and
   * returns the binding cast to this type.
   */
  public static FragmentRegistrationContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationContactSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationContactSupportBinding)bind(component, view, R.layout.fragment_registration_contact_support);
  }
}
