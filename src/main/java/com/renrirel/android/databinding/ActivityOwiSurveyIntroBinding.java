/*
 * Gives typed access to the views of the activity_owi_survey_intro layout and holds the
 * OwiSurveyIntroViewModel it displays. The static inflate methods inflate that layout, and the
 * bind methods attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that take one. A concrete subclass
 * fills the final view fields through the constructor and implements setViewModel. getViewModel
 * returns null until a model has been set.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroViewModel;

public abstract class ActivityOwiSurveyIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSurveyMinutes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable, so replacing the model can be announced to property listeners. It is set by the
   * subclass's setViewModel and is null until a model is assigned.
   */
  @Bindable
  protected OwiSurveyIntroViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks; the concrete binding passes one.
   */
  protected ActivityOwiSurveyIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, ConstraintLayout clRootView, ConstraintLayout clToolBar,
      ImageButton ivBack, ImageButton ivHelp, ImageView ivIntro, LinearLayout llBottomBar,
      TextView tvSubtitle, TextView tvSurveyMinutes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.clRootView = clRootView;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIntro = ivIntro;
    this.llBottomBar = llBottomBar;
    this.tvSubtitle = tvSubtitle;
    this.tvSurveyMinutes = tvSurveyMinutes;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OwiSurveyIntroViewModel viewModel);

  @Nullable
  public OwiSurveyIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOwiSurveyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwiSurveyIntroBinding>inflateInternal(inflater, R.layout.activity_owi_survey_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwiSurveyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityOwiSurveyIntroBinding>inflateInternal(inflater, R.layout.activity_owi_survey_intro, null, false, component);
  }

  public static ActivityOwiSurveyIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwiSurveyIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the runtime maps the given root view against this layout's
    // structure before the result is cast.
    return (ActivityOwiSurveyIntroBinding)bind(component, view, R.layout.activity_owi_survey_intro);
  }
}
