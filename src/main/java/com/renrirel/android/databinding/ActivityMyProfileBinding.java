/*
 * Declares the typed view holder for the activity_my_profile layout. It has one public final field
 * per identified view, and those fields are filled once by a constructor that a concrete subclass
 * calls with views it has already located. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A MyProfileViewModel
 * is held in the bindable field mViewModel; reading it is implemented here, while storing it is
 * left to the subclass through the abstract setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel;

/**
 * Abstract because setViewModel has no body here, and the constructor is protected. Callers get an
 * instance through the static factories below, which return a concrete subclass.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view object for the binding's lifetime.
   */
  public final android.widget.Spinner acSpinnerSex;
  public final android.widget.AutoCompleteTextView actvJobID;
  public final android.widget.AutoCompleteTextView actvJobLocationID;
  public final android.widget.Button buttonAction;
  public final android.widget.CheckBox cbConsent;
  /**
   * Country picker widget from the rilixtech countrycodepicker library, held separately from the
   * plain EditText editTextCarrierNumber.
   */
  public final com.rilixtech.widget.countrycodepicker.CountryCodePicker ccp;
  public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
  public final android.widget.EditText editTextCarrierNumber;
  public final android.widget.EditText etAddressLine1;
  public final android.widget.EditText etAddressLine2;
  public final android.widget.EditText etCity;
  public final android.widget.EditText etFirstName;
  public final android.widget.EditText etGender;
  public final android.widget.EditText etLastName;
  public final android.widget.EditText etPrefName;
  public final android.widget.EditText etZipCode;
  public final android.widget.ImageView imageView7;
  public final android.widget.ImageView imageView8;
  public final android.widget.ImageView imageView9;
  public final android.widget.ImageButton ivBack;
  public final android.widget.ImageView ivGenderHelp;
  public final android.widget.ImageView ivSexHelp;
  public final LinearLayoutCompat llContainer;
  public final LinearLayoutCompat llContainerView;
  public final LinearLayoutCompat llSexTextBox;
  public final android.widget.RelativeLayout rlBottomContainer;
  /**
   * Typed as LinearLayoutCompat despite its rl prefix, like llContainer, llContainerView and
   * llSexTextBox. Code using it must treat it as a LinearLayoutCompat, not a RelativeLayout.
   */
  public final LinearLayoutCompat rlConsent;
  public final androidx.core.widget.NestedScrollView scrollView;
  public final android.widget.Spinner spinnerCountry;
  public final android.widget.Spinner spinnerState;
  public final android.widget.TextView tvConsent;
  public final android.widget.TextView tvDOB;
  public final android.widget.TextView tvEmail;
  public final android.widget.TextView tvEmployer;
  public final android.widget.TextView tvHeight;
  public final android.widget.TextView tvSex;
  public final android.widget.TextView tvTitle;
  public final android.widget.TextView tvWeight;
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * The view parameters must arrive in exactly this order because subclasses pass them
   * positionally. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner acSpinnerSex, AutoCompleteTextView actvJobID,
      AutoCompleteTextView actvJobLocationID, Button buttonAction,
      CheckBox cbConsent, CountryCodePicker ccp, ConstraintLayout clToolBar,
      EditText editTextCarrierNumber, EditText etAddressLine1, EditText etAddressLine2,
      EditText etCity, EditText etFirstName, EditText etGender, EditText etLastName,
      EditText etPrefName, EditText etZipCode, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, ImageButton ivBack, ImageView ivGenderHelp, ImageView ivSexHelp,
      LinearLayoutCompat llContainer, LinearLayoutCompat llContainerView,
      LinearLayoutCompat llSexTextBox, RelativeLayout rlBottomContainer,
      LinearLayoutCompat rlConsent, NestedScrollView scrollView, Spinner spinnerCountry,
      Spinner spinnerState, TextView tvConsent, TextView tvDOB, TextView tvEmail,
      TextView tvEmployer, TextView tvHeight, TextView tvSex, TextView tvTitle,
      TextView tvWeight) {
    // super must run first. The assignments below then copy each argument into its same-named
    // field without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.acSpinnerSex = acSpinnerSex;
    this.actvJobID = actvJobID;
    this.actvJobLocationID = actvJobLocationID;
    this.buttonAction = buttonAction;
    this.cbConsent = cbConsent;
    this.ccp = ccp;
    this.clToolBar = clToolBar;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etPrefName = etPrefName;
    this.etZipCode = etZipCode;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.ivGenderHelp = ivGenderHelp;
    this.ivSexHelp = ivSexHelp;
    this.llContainer = llContainer;
    this.llContainerView = llContainerView;
    this.llSexTextBox = llSexTextBox;
    this.rlBottomContainer = rlBottomContainer;
    this.rlConsent = rlConsent;
    this.scrollView = scrollView;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvConsent = tvConsent;
    this.tvDOB = tvDOB;
    this.tvEmail = tvEmail;
    this.tvEmployer = tvEmployer;
    this.tvHeight = tvHeight;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;

  }

  /**
   * Supplies the default component and defers to the four-argument overload. With attachToRoot
   * true, the inflated layout is added to root.
   */
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @return The result ActivityMyProfileBinding.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the two-argument overload, which passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link View}
   * object and binds the view.
   *<p>
   *
   * @param view The view
   * @return The result ActivityMyProfileBinding.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @param root     The root
   * @param attachToRoot The attachToRoot
   * @param component The component
   * @return The result ActivityMyProfileBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation ends here. R.layout.activity_my_profile fixes which layout is
    // built, and the explicit type argument sets the return type.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * This method receives {@link LayoutInflater}
   * object and inflates the XML layout.
   *<p>
   *
   * @param inflater The inflater
   * @param component The component
   * @return The result ActivityMyProfileBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, leaving the
    // caller to place it.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * This method receives {@link View}
   * object and binds the view.
   *<p>
   *
   * @param view The view
   * @param component The component
   * @return The result ActivityMyProfileBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast assumes view is the root
    // of activity_my_profile.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }

  /**
   * This method returns the
   * MyProfileViewModel object.
   *<p>
   *
   * @return The MyProfileViewModel object.
   */
  @Nullable
  public MyProfileViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if setViewModel has not been called yet.
    return mViewModel;
  }

  /**
   * This method accepts MyProfileViewModel
   * object and assign the global object.
   *<p>
   *
   * @param viewModel The view model
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

}
