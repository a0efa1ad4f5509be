/*
 * Gives typed access to the views of layout_owi_dr_form and provides static entry points that
 * inflate or bind that layout through ViewDataBinding. Most views group by name stem. City,
 * Country and State each pair an AutoCompleteTextView input with a LinearLayout, a label TextView,
 * an error ImageView and an error TextView. The doctor full name entry follows the same pattern
 * with an EditText. The Yes and No options each combine a CardView, a FrameLayout border and a
 * TextView. A subclass constructor passes all thirty-six views, and they stay fixed afterward.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutOwiDrFormBinding extends ViewDataBinding {
  /**
   * acCity, acCountry and acState are typed as AutoCompleteTextView, so callers can call
   * setAdapter or read the entered text without casting.
   */
  @NonNull
  public final AutoCompleteTextView acCity;

  @NonNull
  public final AutoCompleteTextView acCountry;

  @NonNull
  public final AutoCompleteTextView acState;

  /**
   * Typed as CardView, so any click listener or selection styling goes on the card. Its border
   * FrameLayout and label TextView are separate fields with the same No or Yes suffix.
   */
  @NonNull
  public final CardView buttonNo;

  @NonNull
  public final CardView buttonYes;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etDrFullName;

  /**
   * This entry's label, error icon and error text use the Date stem (tvDate, ivDateError,
   * tvDateError) rather than MonthYear. Search for both names when changing it.
   */
  @NonNull
  public final EditText etMonthYear;

  @NonNull
  public final FrameLayout flBorderNo;

  @NonNull
  public final FrameLayout flBorderYes;

  @NonNull
  public final ImageView ivCityError;

  @NonNull
  public final ImageView ivCountryError;

  @NonNull
  public final ImageView ivDateError;

  @NonNull
  public final ImageView ivDoctorFullNameError;

  @NonNull
  public final ImageView ivStateError;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llDoctorFullNameTextBox;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llMonthYear;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityError;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryError;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvDoctorFullName;

  @NonNull
  public final TextView tvDoctorFullNameError;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvOptionNo;

  @NonNull
  public final TextView tvOptionYes;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateError;

  /**
   * Takes the thirty-six views in alphabetical field order and stores each as given.
   * _localFieldCount is handed to the base class before any field is set.
   */
  protected LayoutOwiDrFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acCity, AutoCompleteTextView acCountry, AutoCompleteTextView acState,
      CardView buttonNo, CardView buttonYes, ConstraintLayout clContainer, EditText etDrFullName,
      EditText etMonthYear, FrameLayout flBorderNo, FrameLayout flBorderYes, ImageView ivCityError,
      ImageView ivCountryError, ImageView ivDateError, ImageView ivDoctorFullNameError,
      ImageView ivStateError, LinearLayout llCity, LinearLayout llCountry,
      LinearLayout llDoctorFullNameTextBox, LinearLayout llForm, LinearLayout llMonthYear,
      LinearLayout llState, TextView tvCity, TextView tvCityError, TextView tvCountry,
      TextView tvCountryError, TextView tvDate, TextView tvDateError, TextView tvDoctorFullName,
      TextView tvDoctorFullNameError, TextView tvFinePrint, TextView tvFocus, TextView tvOptionNo,
      TextView tvOptionYes, TextView tvQuestion, TextView tvState, TextView tvStateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acCity = acCity;
    this.acCountry = acCountry;
    this.acState = acState;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.clContainer = clContainer;
    this.etDrFullName = etDrFullName;
    this.etMonthYear = etMonthYear;
    this.flBorderNo = flBorderNo;
    this.flBorderYes = flBorderYes;
    this.ivCityError = ivCityError;
    this.ivCountryError = ivCountryError;
    this.ivDateError = ivDateError;
    this.ivDoctorFullNameError = ivDoctorFullNameError;
    this.ivStateError = ivStateError;
    this.llCity = llCity;
    this.llCountry = llCountry;
    this.llDoctorFullNameTextBox = llDoctorFullNameTextBox;
    this.llForm = llForm;
    this.llMonthYear = llMonthYear;
    this.llState = llState;
    this.tvCity = tvCity;
    this.tvCityError = tvCityError;
    this.tvCountry = tvCountry;
    this.tvCountryError = tvCountryError;
    this.tvDate = tvDate;
    this.tvDateError = tvDateError;
    this.tvDoctorFullName = tvDoctorFullName;
    this.tvDoctorFullNameError = tvDoctorFullNameError;
    this.tvFinePrint = tvFinePrint;
    this.tvFocus = tvFocus;
    this.tvOptionNo = tvOptionNo;
    this.tvOptionYes = tvOptionYes;
    this.tvQuestion = tvQuestion;
    this.tvState = tvState;
    this.tvStateError = tvStateError;
  }

  @NonNull
  public static LayoutOwiDrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot chooses between adding the inflated root to
    // root or only using its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches inflateInternal with R.layout.layout_owi_dr_form, so the binding
    // always matches this layout.
    return ViewDataBinding.<LayoutOwiDrFormBinding>inflateInternal(inflater, R.layout.layout_owi_dr_form, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiDrFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiDrFormBinding>inflateInternal(inflater, R.layout.layout_owi_dr_form, null, false, component);
  }

  public static LayoutOwiDrFormBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiDrFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.layout_owi_dr_form being a subtype of
    // this class.
    return (LayoutOwiDrFormBinding)bind(component, view, R.layout.layout_owi_dr_form);
  }
}
