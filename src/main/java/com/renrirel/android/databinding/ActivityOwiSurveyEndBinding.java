/*
 * Declares the typed binding for the OWI survey end layout. It exposes the confirm and schedule
 * buttons and the help button as final fields and holds a bindable view model. The static inflate
 * and bind methods all target activity_owi_survey_end. The short forms add the default component
 * and delegate to the deprecated overloads, which call ViewDataBinding. A subclass fills the view
 * fields through the protected constructor and implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.end.OwiSurveyEndViewModel;

/**
 * OWI survey end screen: help button, confirm and schedule buttons.
 */
public abstract class ActivityOwiSurveyEndBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and never reassigned. The subclass takes
   * them from slots 1, 2 and 3 of its bindings array.
   */
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Button buttonSchedule;

  @NonNull
  public final ImageButton ivHelp;

  /**
   * Set by the subclass's setViewModel. It stays null until then, which is what getViewModel
   * returns.
   */
  @Bindable
  protected OwiSurveyEndViewModel mViewModel;

  /**
   * The view arguments must come in the order buttonConfirm, buttonSchedule, ivHelp; each is
   * assigned to the field of the same name.
   */
  protected ActivityOwiSurveyEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, Button buttonSchedule, ImageButton ivHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonSchedule = buttonSchedule;
    this.ivHelp = ivHelp;
  }

  public abstract void setViewModel(@Nullable OwiSurveyEndViewModel viewModel);

  @Nullable
  public OwiSurveyEndViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOwiSurveyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwiSurveyEndBinding>inflateInternal(inflater, R.layout.activity_owi_survey_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwiSurveyEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOwiSurveyEndBinding>inflateInternal(inflater, R.layout.activity_owi_survey_end, null, false, component);
  }

  public static ActivityOwiSurveyEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwiSurveyEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library resolves for the view and the activity_owi_survey_end
    // layout id.
    return (ActivityOwiSurveyEndBinding)bind(component, view, R.layout.activity_owi_survey_end);
  }
}
