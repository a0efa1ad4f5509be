/*
 * Holds typed references to the views of the layout_doctor_details layout and offers the static
 * entry points that create or attach this binding. Callers either inflate the layout through one
 * of the inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id,
 * or wrap an already inflated view through bind. Four of the fields are bindings of included
 * layouts rather than views, so their inner views sit one level deeper, behind that binding's own
 * fields. The subclass passes every reference to the constructor, which stores each one once in a
 * final field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Doctor details form: full name, country, state and city fields and the month/year input.
 */
public abstract class LayoutDoctorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMonthYear;

  /**
   * This is a nested binding, not a view, and layoutCountry and layoutState share its type, so
   * code written against one of the three works on the others.
   */
  @NonNull
  public final LayoutAutoCompleteBinding layoutCity;

  @NonNull
  public final LayoutAutoCompleteBinding layoutCountry;

  /**
   * This field has a different included binding type from the three location fields, so its inner
   * fields are those of LayoutFormElementBinding.
   */
  @NonNull
  public final LayoutFormElementBinding layoutDoctorFullName;

  @NonNull
  public final LayoutAutoCompleteBinding layoutState;

  @NonNull
  public final RelativeLayout llBorderMonthYear;

  @NonNull
  public final RelativeLayout screenFormLabels;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvDateLabel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass may register. The view arguments must arrive in this parameter order, because each
   * one is stored in the field of the same name.
   */
  protected LayoutDoctorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMonthYear, LayoutAutoCompleteBinding layoutCity,
      LayoutAutoCompleteBinding layoutCountry, LayoutFormElementBinding layoutDoctorFullName,
      LayoutAutoCompleteBinding layoutState, RelativeLayout llBorderMonthYear,
      RelativeLayout screenFormLabels, TextView tvDateError, TextView tvDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMonthYear = etMonthYear;
    this.layoutCity = layoutCity;
    this.layoutCountry = layoutCountry;
    this.layoutDoctorFullName = layoutDoctorFullName;
    this.layoutState = layoutState;
    this.llBorderMonthYear = llBorderMonthYear;
    this.screenFormLabels = screenFormLabels;
    this.tvDateError = tvDateError;
    this.tvDateLabel = tvDateLabel;
  }

  /**
   * This overload fills in the default binding component. With attachToRoot false, LayoutInflater
   * uses root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static LayoutDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoctorDetailsBinding>inflateInternal(inflater, R.layout.layout_doctor_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the returned root view is detached and has no
    // parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDoctorDetailsBinding>inflateInternal(inflater, R.layout.layout_doctor_details, null, false, component);
  }

  /**
   * This wraps a view that already holds this layout instead of inflating a new one, and uses the
   * default component.
   */
  public static LayoutDoctorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoctorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDoctorDetailsBinding)bind(component, view, R.layout.layout_doctor_details);
  }
}
