/*
 * Exposes typed fields for the survey question layout: a question text, an activity image, four
 * FrameLayouts, four answer images and a skip text. The protected constructor stores the views a
 * subclass found. The static inflate and bind methods create or attach a binding for
 * R.layout.layout_survey_adl, and the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Activity-of-daily-living survey question with four answer faces and a skip link.
 */
public abstract class LayoutSurveyAdlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView artvQuestion;

  /**
   * fl1 to fl4 are stored separately from the four answer images. Code can reach either the frame
   * or the image directly.
   */
  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final FrameLayout fl3;

  @NonNull
  public final FrameLayout fl4;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivHurt;

  @NonNull
  public final ImageView ivJustRight;

  @NonNull
  public final ImageView ivTooEasy;

  @NonNull
  public final ImageView ivTooHard;

  @NonNull
  public final TextView tvSkipForNow;

  /**
   * Parameters come in alphabetical field order, which is why LayoutSurveyAdlBindingImpl passes
   * its mapped slots out of numeric order.
   */
  protected LayoutSurveyAdlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView artvQuestion,
      FrameLayout fl1,
      FrameLayout fl2,
      FrameLayout fl3,
      FrameLayout fl4,
      ImageView ivActivity,
      ImageView ivHurt,
      ImageView ivJustRight,
      ImageView ivTooEasy,
      ImageView ivTooHard,
      TextView tvSkipForNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artvQuestion = artvQuestion;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.ivActivity = ivActivity;
    this.ivHurt = ivHurt;
    this.ivJustRight = ivJustRight;
    this.ivTooEasy = ivTooEasy;
    this.ivTooHard = ivTooHard;
    this.tvSkipForNow = tvSkipForNow;
  }

  @NonNull
  public static LayoutSurveyAdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSurveyAdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutSurveyAdlBinding>inflateInternal(inflater, R.layout.layout_survey_adl, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSurveyAdlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSurveyAdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached, without layout params resolved against
    // a parent.
    return ViewDataBinding.<LayoutSurveyAdlBinding>inflateInternal(inflater, R.layout.layout_survey_adl, null, false, component);
  }

  public static LayoutSurveyAdlBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind forms behave the same for a given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSurveyAdlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast holds only for views inflated
    // from layout_survey_adl.
    return (LayoutSurveyAdlBinding)bind(component, view, R.layout.layout_survey_adl);
  }
}
