/*
 * Declares typed references to six views of layout_owi_drop_down, plus the static factories that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload ends in ViewDataBinding.bind on a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutOwiDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayout llOwiTextBox;

  @NonNull
  public final Spinner spnDropDown;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvOwiTextBox;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Each view a subclass finds is stored once in a final field, so the references do not change
   * after construction.
   */
  protected LayoutOwiDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, LinearLayout llOwiTextBox, Spinner spnDropDown,
      TextView tvFinePrint, TextView tvOwiTextBox, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.llOwiTextBox = llOwiTextBox;
    this.spnDropDown = spnDropDown;
    this.tvFinePrint = tvFinePrint;
    this.tvOwiTextBox = tvOwiTextBox;
    this.tvQuestion = tvQuestion;
  }

  /**
   * attachToRoot decides whether the new view is added to root, and when root is null nothing is
   * attached.
   */
  @NonNull
  public static LayoutOwiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed on unchanged together with the layout id.
    return ViewDataBinding.<LayoutOwiDropDownBinding>inflateInternal(inflater, R.layout.layout_owi_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutOwiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiDropDownBinding>inflateInternal(inflater, R.layout.layout_owi_drop_down, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static LayoutOwiDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (LayoutOwiDropDownBinding)bind(component, view, R.layout.layout_owi_drop_down);
  }
}
