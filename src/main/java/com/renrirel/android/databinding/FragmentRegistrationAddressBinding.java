/*
 * Declares typed references to the registration address layout's views and a bindable
 * AddressViewModel. It also provides static factories that inflate or bind that layout and return
 * this type. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_registration_address, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * constructor, while mViewModel stays null until a setViewModel implementation stores one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.address.AddressViewModel;

public abstract class FragmentRegistrationAddressBinding extends ViewDataBinding {
  /**
   * Final, non-null view references assigned once by the constructor in parameter order; they hold
   * for the binding's lifetime.
   */
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etAddressLine1;

  @NonNull
  public final EditText etAddressLine2;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final LinearLayout llAddressLine1;

  @NonNull
  public final LinearLayout llAddressLine2;

  @NonNull
  public final LinearLayoutCompat llvCityState;

  @NonNull
  public final LinearLayoutCompat llvCountry;

  @NonNull
  public final LinearLayoutCompat llvCountryPostal;

  @NonNull
  public final LinearLayoutCompat llvState;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvAddressLine1;

  @NonNull
  public final TextView tvAddressLine1Error;

  @NonNull
  public final TextView tvAddressLine2;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvZipCode;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * Receives the views already located by the subclass. _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected FragmentRegistrationAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, EditText etAddressLine1, EditText etAddressLine2,
      EditText etCity, EditText etFake, EditText etPostalCode, FrameLayout flFake,
      LinearLayout llAddressLine1, LinearLayout llAddressLine2, LinearLayoutCompat llvCityState,
      LinearLayoutCompat llvCountry, LinearLayoutCompat llvCountryPostal,
      LinearLayoutCompat llvState, Spinner spinnerCountry, Spinner spinnerState,
      TextView tvAddressLine1, TextView tvAddressLine1Error, TextView tvAddressLine2,
      TextView tvCity, TextView tvCountry, TextView tvZipCode, View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etFake = etFake;
    this.etPostalCode = etPostalCode;
    this.flFake = flFake;
    this.llAddressLine1 = llAddressLine1;
    this.llAddressLine2 = llAddressLine2;
    this.llvCityState = llvCityState;
    this.llvCountry = llvCountry;
    this.llvCountryPostal = llvCountryPostal;
    this.llvState = llvState;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvAddressLine1 = tvAddressLine1;
    this.tvAddressLine1Error = tvAddressLine1Error;
    this.tvAddressLine2 = tvAddressLine2;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvZipCode = tvZipCode;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * Subclasses decide how storing the view model marks views for rebinding.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_registration_address into root. If attachToRoot is false, the new view is
    // returned without being added, as LayoutInflater does.
    return ViewDataBinding.<FragmentRegistrationAddressBinding>inflateInternal(inflater, R.layout.fragment_registration_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentRegistrationAddressBinding>inflateInternal(inflater, R.layout.fragment_registration_address, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationAddressBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_registration_address layout for the cast
    // to this type to hold.
    return (FragmentRegistrationAddressBinding)bind(component, view, R.layout.fragment_registration_address);
  }
}
