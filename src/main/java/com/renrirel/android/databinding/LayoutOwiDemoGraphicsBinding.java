/*
 * Holds typed references to the views of layout_owi_demo_graphics and offers static inflate and
 * bind entry points, all of which resolve through ViewDataBinding with that layout id. Most views
 * group by name stem. For Height, Weight, Gender and Dob, each group has a LinearLayout box, a
 * label TextView, an EditText input, an error ImageView and an error TextView. The Sex group uses
 * a Spinner as its input and adds a help ImageView. A subclass constructor supplies every view,
 * and the fields never change after that.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutOwiDemoGraphicsBinding extends ViewDataBinding {
  /**
   * Unlike the other groups, whose inputs are EditText, the Sex group's input is this Spinner.
   */
  @NonNull
  public final Spinner acSpinnerSex;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * imageView7, imageView8 and imageView9 are listed in the Impl's id table among the Height,
   * Weight and Dob views respectively.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivDobError;

  @NonNull
  public final ImageView ivGenderError;

  @NonNull
  public final ImageView ivHeightError;

  @NonNull
  public final ImageView ivSexError;

  @NonNull
  public final ImageView ivSexHelp;

  @NonNull
  public final ImageView ivWeightError;

  @NonNull
  public final LinearLayout llDobTextBox;

  @NonNull
  public final LinearLayout llGenderTextBox;

  @NonNull
  public final LinearLayout llHeightTextBox;

  @NonNull
  public final LinearLayout llSexTextBox;

  @NonNull
  public final LinearLayout llWeightTextBox;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDobError;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderError;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightError;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexError;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightError;

  /**
   * Takes the thirty-two views in alphabetical field order, which differs from their slot order in
   * the subclass. Each view is stored as given, and _localFieldCount goes to the base class.
   */
  protected LayoutOwiDemoGraphicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner acSpinnerSex, ConstraintLayout clContainer, EditText etDob,
      EditText etFake, EditText etGender, EditText etHeight, EditText etWeight, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, ImageView ivDobError, ImageView ivGenderError,
      ImageView ivHeightError, ImageView ivSexError, ImageView ivSexHelp, ImageView ivWeightError,
      LinearLayout llDobTextBox, LinearLayout llGenderTextBox, LinearLayout llHeightTextBox,
      LinearLayout llSexTextBox, LinearLayout llWeightTextBox, TextView tvDob, TextView tvDobError,
      TextView tvFocus, TextView tvGender, TextView tvGenderError, TextView tvHeight,
      TextView tvHeightError, TextView tvSex, TextView tvSexError, TextView tvWeight,
      TextView tvWeightError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSpinnerSex = acSpinnerSex;
    this.clContainer = clContainer;
    this.etDob = etDob;
    this.etFake = etFake;
    this.etGender = etGender;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivDobError = ivDobError;
    this.ivGenderError = ivGenderError;
    this.ivHeightError = ivHeightError;
    this.ivSexError = ivSexError;
    this.ivSexHelp = ivSexHelp;
    this.ivWeightError = ivWeightError;
    this.llDobTextBox = llDobTextBox;
    this.llGenderTextBox = llGenderTextBox;
    this.llHeightTextBox = llHeightTextBox;
    this.llSexTextBox = llSexTextBox;
    this.llWeightTextBox = llWeightTextBox;
    this.tvDob = tvDob;
    this.tvDobError = tvDobError;
    this.tvFocus = tvFocus;
    this.tvGender = tvGender;
    this.tvGenderError = tvGenderError;
    this.tvHeight = tvHeight;
    this.tvHeightError = tvHeightError;
    this.tvSex = tvSex;
    this.tvSexError = tvSexError;
    this.tvWeight = tvWeight;
    this.tvWeightError = tvWeightError;
  }

  @NonNull
  public static LayoutOwiDemoGraphicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDemoGraphicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the two-argument overload. Each passes
    // R.layout.layout_owi_demo_graphics, so the returned binding matches this layout.
    return ViewDataBinding.<LayoutOwiDemoGraphicsBinding>inflateInternal(inflater, R.layout.layout_owi_demo_graphics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiDemoGraphicsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiDemoGraphicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOwiDemoGraphicsBinding>inflateInternal(inflater, R.layout.layout_owi_demo_graphics, null, false, component);
  }

  public static LayoutOwiDemoGraphicsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiDemoGraphicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOwiDemoGraphicsBinding)bind(component, view, R.layout.layout_owi_demo_graphics);
  }
}
