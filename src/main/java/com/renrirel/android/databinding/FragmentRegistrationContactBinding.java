/*
 * Declares typed references to the registration contact layout's views, including a
 * CountryCodePicker, three checkboxes and the phone and email fields, together with a bindable
 * ContactViewModel. Static factories inflate or bind R.layout.fragment_registration_contact and
 * return this type, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor assigns every view field once, and
 * setViewModel is left for a subclass to implement, so this type only fixes the shape of the
 * binding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.contact.ContactViewModel;

public abstract class FragmentRegistrationContactBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, taken from the constructor argument of the same name.
   */
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CheckBox cbConsent;

  @NonNull
  public final CheckBox cbTelehealthService;

  @NonNull
  public final CheckBox cbTermsCondition;

  /**
   * The country code picker comes from the com.rilixtech countrycodepicker library and is typed as
   * such, so callers can use its own API directly.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final LinearLayout llEmailAddress;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final RelativeLayout rlConsent;

  @NonNull
  public final RelativeLayout rlTermsConditions;

  @NonNull
  public final RelativeLayout rltelehealthService;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTelehealthService;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks; the views must arrive in this parameter order.
   */
  protected FragmentRegistrationContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, CheckBox cbConsent, CheckBox cbTelehealthService,
      CheckBox cbTermsCondition, CountryCodePicker ccp, EditText editTextCarrierNumber,
      EditText etEmailAddress, EditText etFake, FrameLayout flFake, LinearLayout llEmailAddress,
      LinearLayout llPhoneNumber, RelativeLayout rlConsent, RelativeLayout rlTermsConditions,
      RelativeLayout rltelehealthService, TextView tvConsent, TextView tvEmailAddress,
      TextView tvPhoneNumber, TextView tvTelehealthService, TextView tvTerms, TextView tvView,
      View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.cbConsent = cbConsent;
    this.cbTelehealthService = cbTelehealthService;
    this.cbTermsCondition = cbTermsCondition;
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.etEmailAddress = etEmailAddress;
    this.etFake = etFake;
    this.flFake = flFake;
    this.llEmailAddress = llEmailAddress;
    this.llPhoneNumber = llPhoneNumber;
    this.rlConsent = rlConsent;
    this.rlTermsConditions = rlTermsConditions;
    this.rltelehealthService = rltelehealthService;
    this.tvConsent = tvConsent;
    this.tvEmailAddress = tvEmailAddress;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTelehealthService = tvTelehealthService;
    this.tvTerms = tvTerms;
    this.tvView = tvView;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * The subclass implementation decides whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    // May return null if no view model was ever set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so these factories only ever produce the contact layout
    // binding.
    return ViewDataBinding.<FragmentRegistrationContactBinding>inflateInternal(inflater, R.layout.fragment_registration_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view without adding it anywhere.
    return ViewDataBinding.<FragmentRegistrationContactBinding>inflateInternal(inflater, R.layout.fragment_registration_contact, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationContactBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a fragment_registration_contact layout for this cast to succeed.
    return (FragmentRegistrationContactBinding)bind(component, view, R.layout.fragment_registration_contact);
  }
}
