/*
 * Declares the typed handle for the personal info registration layout: one final field per view
 * with an id, a bindable PersonalInfoViewModel, and static factories that inflate the layout or
 * wrap an existing view. The protected constructor assigns every field once from views a subclass
 * has already located. setViewModel is abstract, so a subclass decides how a new view model
 * reaches the views. Callers reach views directly through the fields and read the stored view
 * model through getViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.personal_info.PersonalInfoViewModel;

public abstract class FragmentRegistrationPersonalInfoBinding extends ViewDataBinding {
  /**
   * Each view field below is non-null and final, set once by the constructor. Together they cover
   * the spinner, button, text inputs, layouts, radio controls, scroll view, labels, and two plain
   * views.
   */
  @NonNull
  public final Spinner acSpinnerSex;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPreferredName;

  @NonNull
  public final FrameLayout flFake;

  @NonNull
  public final ImageView ivDependent;

  @NonNull
  public final ImageView ivGenderHelp;

  @NonNull
  public final ImageView ivSexHelp;

  @NonNull
  public final LinearLayout llDependent;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llFirstName;

  @NonNull
  public final LinearLayout llLastName;

  @NonNull
  public final LinearLayout llPreferredName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llvGenderIdentity;

  @NonNull
  public final RadioButton rbDependent;

  @NonNull
  public final RadioButton rbPrimary;

  @NonNull
  public final RadioGroup rlDependent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGenderIdentity;

  @NonNull
  public final TextView tvIma;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPreferredName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFocus;

  /**
   * Holds the view model most recently stored by the subclass. It stays null until setViewModel
   * runs.
   */
  @Bindable
    protected PersonalInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * watches. The view arguments are stored by position, so a subclass must pass them in exactly
   * this parameter order or fields of the same type get swapped.
   */
  protected FragmentRegistrationPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner acSpinnerSex, Button buttonContinue, EditText etDob,
      EditText etFake, EditText etFirstName, EditText etGender, EditText etLastName,
      EditText etPreferredName, FrameLayout flFake, ImageView ivDependent, ImageView ivGenderHelp,
      ImageView ivSexHelp, LinearLayout llDependent, LinearLayout llDob, LinearLayout llFirstName,
      LinearLayout llLastName, LinearLayout llPreferredName, LinearLayout llSex,
      LinearLayout llvGenderIdentity, RadioButton rbDependent, RadioButton rbPrimary,
      RadioGroup rlDependent, NestedScrollView scrollView, TextView tvDob, TextView tvFirstName,
      TextView tvGenderIdentity, TextView tvIma, TextView tvLastName, TextView tvPreferredName,
      TextView tvSex, View viewBottom, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSpinnerSex = acSpinnerSex;
    this.buttonContinue = buttonContinue;
    this.etDob = etDob;
    this.etFake = etFake;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etPreferredName = etPreferredName;
    this.flFake = flFake;
    this.ivDependent = ivDependent;
    this.ivGenderHelp = ivGenderHelp;
    this.ivSexHelp = ivSexHelp;
    this.llDependent = llDependent;
    this.llDob = llDob;
    this.llFirstName = llFirstName;
    this.llLastName = llLastName;
    this.llPreferredName = llPreferredName;
    this.llSex = llSex;
    this.llvGenderIdentity = llvGenderIdentity;
    this.rbDependent = rbDependent;
    this.rbPrimary = rbPrimary;
    this.rlDependent = rlDependent;
    this.scrollView = scrollView;
    this.tvDob = tvDob;
    this.tvFirstName = tvFirstName;
    this.tvGenderIdentity = tvGenderIdentity;
    this.tvIma = tvIma;
    this.tvLastName = tvLastName;
    this.tvPreferredName = tvPreferredName;
    this.tvSex = tvSex;
    this.viewBottom = viewBottom;
    this.viewFocus = viewFocus;
  }

  /**
   * A subclass implements this to store the view model and, if it binds values, to trigger a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

    /**
     * Returns the stored view model, or null when none has been set.
     */
    @Nullable
    public PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static FragmentRegistrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_registration_personal_info under root. When attachToRoot is false, root can
   * supply layout parameters but the view stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegistrationPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentRegistrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false attachment, the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRegistrationPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_personal_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentRegistrationPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base method which binding to build, and the result is cast to this
    // type.
    return (FragmentRegistrationPersonalInfoBinding)bind(component, view, R.layout.fragment_registration_personal_info);
  }
}
