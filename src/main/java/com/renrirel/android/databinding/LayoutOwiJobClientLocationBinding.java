/*
 * Exposes thirteen views of layout_owi_job_client_location as final fields, plus static factories.
 * Each inflate overload goes through ViewDataBinding.inflateInternal with that layout id, and each
 * bind overload wraps a view that is already inflated through ViewDataBinding.bind. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so the default and
 * explicit paths end in the same call.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * A subclass supplies the view lookups, and this type only stores and exposes them.
 */
public abstract class LayoutOwiJobClientLocationBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acClientLocation;

  @NonNull
  public final AutoCompleteTextView acJobDescription;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final ImageView ivClientLocationError;

  @NonNull
  public final ImageView ivJobDescriptionError;

  @NonNull
  public final LinearLayout llClientLocationTextBox;

  @NonNull
  public final LinearLayout llJobDescriptionTextBox;

  @NonNull
  public final TextView tvClientLocation;

  @NonNull
  public final TextView tvClientLocationError;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobDescriptionError;

  /**
   * The parameters follow the fields' alphabetical order, and a subclass must pass its slots in
   * that same order. Swapping two views of the same type would still compile but would store each
   * widget in the other's field.
   */
  protected LayoutOwiJobClientLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acClientLocation,
      AutoCompleteTextView acJobDescription, ConstraintLayout clContainer, EditText etFake,
      ImageView ivClientLocationError, ImageView ivJobDescriptionError,
      LinearLayout llClientLocationTextBox, LinearLayout llJobDescriptionTextBox,
      TextView tvClientLocation, TextView tvClientLocationError, TextView tvFocus,
      TextView tvJobDescription, TextView tvJobDescriptionError) {
    // The field count passed here is the number of observed local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.acClientLocation = acClientLocation;
    this.acJobDescription = acJobDescription;
    this.clContainer = clContainer;
    this.etFake = etFake;
    this.ivClientLocationError = ivClientLocationError;
    this.ivJobDescriptionError = ivJobDescriptionError;
    this.llClientLocationTextBox = llClientLocationTextBox;
    this.llJobDescriptionTextBox = llJobDescriptionTextBox;
    this.tvClientLocation = tvClientLocation;
    this.tvClientLocationError = tvClientLocationError;
    this.tvFocus = tvFocus;
    this.tvJobDescription = tvJobDescription;
    this.tvJobDescriptionError = tvJobDescriptionError;
  }

  /**
   * root may be null. When attachToRoot is true and root is given, the new view is added to root.
   */
  @NonNull
  public static LayoutOwiJobClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiJobClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through untouched, whether it is the default or one supplied by the
    // caller.
    return ViewDataBinding.<LayoutOwiJobClientLocationBinding>inflateInternal(inflater, R.layout.layout_owi_job_client_location, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, which leads to the null-parent, unattached form below.
   */
  @NonNull
  public static LayoutOwiJobClientLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiJobClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view has no parent and no parent layout params.
    return ViewDataBinding.<LayoutOwiJobClientLocationBinding>inflateInternal(inflater, R.layout.layout_owi_job_client_location, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, instead of inflating another copy.
   */
  public static LayoutOwiJobClientLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiJobClientLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this layout's binding type.
    return (LayoutOwiJobClientLocationBinding)bind(component, view, R.layout.layout_owi_job_client_location);
  }
}
