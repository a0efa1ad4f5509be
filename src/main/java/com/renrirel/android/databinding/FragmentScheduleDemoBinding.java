/*
 * Exposes the views of the fragment_schedule_demo form, which has text fields, labels, a country
 * code picker, three radio options in a group, and a continue button, together with a bindable
 * ScheduleDemoViewModel. Callers get an instance through inflate, which builds a new view tree
 * from the layout, or through bind, which wraps an existing one. Each view field is final and set
 * once by the constructor. The model is set through the abstract setViewModel and read back
 * through getViewModel. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel;

/**
 * This class holds all view bindings in [R.layout.fragment_schedule_demo].
 */
public abstract class FragmentScheduleDemoBinding extends ViewDataBinding {

  public final Button buttonContinue;

  public final CountryCodePicker ccp;

  public final EditText editTextCarrierNumber;

  public final EditText etDob;

  public final EditText etEmailAddress;

  public final EditText etEmployer;

  public final EditText etFake;

  public final EditText etFirstName;

  public final EditText etLastName;

  public final FrameLayout flFake;

  public final LinearLayout llDob;

  public final LinearLayout llEmailAddress;

  public final LinearLayout llEmployer;

  public final LinearLayout llFirstName;

  public final LinearLayout llLastName;

  public final LinearLayout llPhoneNumber;

  public final RadioButton rbOp1;

  public final RadioButton rbOp2;

  public final RadioButton rbOp3;

  public final RadioGroup rdbGroup;

  public final TextView tvDob;

  public final TextView tvEmailAddress;

  public final TextView tvEmployer;

  public final TextView tvFirstName;

  public final TextView tvLastName;

  public final TextView tvLookingFor;

  public final TextView tvPhoneNumber;

  public final View viewBottom;

  public final View viewFocus;

  @Bindable
  protected ScheduleDemoViewModel mViewModel;

  /**
   * Takes every view already resolved from the layout, in the same order as the fields; the order
   * of these arguments must match the order in which callers pass them, or views end up in the
   * wrong fields.
   */
  protected FragmentScheduleDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, CountryCodePicker ccp,
      EditText editTextCarrierNumber, EditText etDob, EditText etEmailAddress,
      EditText etEmployer, EditText etFake, EditText etFirstName, EditText etLastName,
      FrameLayout flFake, LinearLayout llDob, LinearLayout llEmailAddress, LinearLayout llEmployer,
      LinearLayout llFirstName, LinearLayout llLastName, LinearLayout llPhoneNumber,
      RadioButton rbOp1, RadioButton rbOp2, RadioButton rbOp3, RadioGroup rdbGroup, TextView tvDob,
      TextView tvEmailAddress, TextView tvEmployer, TextView tvFirstName, TextView tvLastName,
      TextView tvLookingFor, TextView tvPhoneNumber, View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.etDob = etDob;
    this.etEmailAddress = etEmailAddress;
    this.etEmployer = etEmployer;
    this.etFake = etFake;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.flFake = flFake;
    this.llDob = llDob;
    this.llEmailAddress = llEmailAddress;
    this.llEmployer = llEmployer;
    this.llFirstName = llFirstName;
    this.llLastName = llLastName;
    this.llPhoneNumber = llPhoneNumber;
    this.rbOp1 = rbOp1;
    this.rbOp2 = rbOp2;
    this.rbOp3 = rbOp3;
    this.rdbGroup = rdbGroup;
    this.tvDob = tvDob;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmployer = tvEmployer;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvLookingFor = tvLookingFor;
    this.tvPhoneNumber = tvPhoneNumber;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }


  //getters
  public ScheduleDemoViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none was set, without taking any
    // lock.
    return mViewModel;
  }

  /**
   * Abstract, so a concrete subclass decides how storing the model marks views dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable ScheduleDemoViewModel mViewModel);

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  public static FragmentScheduleDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, and passes the layout id fragment_schedule_demo along
   * with the arguments to the base class's inflateInternal.
   */
  @Deprecated
  public static FragmentScheduleDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDemoBinding>inflateInternal(inflater, R.layout.fragment_schedule_demo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  public static FragmentScheduleDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDemoBinding>inflateInternal(inflater, R.layout.fragment_schedule_demo, null, false, component);
  }

  /**
   * Expects a view whose tree came from fragment_schedule_demo, and casts the base class result to
   * this type.
   */
  public static FragmentScheduleDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleDemoBinding)bind(component, view, R.layout.fragment_schedule_demo);
  }
}
