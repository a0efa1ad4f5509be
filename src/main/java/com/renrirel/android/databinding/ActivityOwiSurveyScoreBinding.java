/*
 * Gives typed access to the views of the activity_owi_survey_score layout and holds an
 * OwiSurveyScoreViewModel. The views range from the score and previous-score texts to the action
 * button and a plain background view. The inflate overloads load the layout, and the bind
 * overloads attach to an existing root. Those without a component forward DataBindingUtil's
 * default component. The model is set through the abstract setViewModel, which a concrete subclass
 * implements.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreViewModel;

/**
 * ivHelp is a plain ImageView here, whereas the intro and question bindings declare an ImageButton
 * under the same name.
 */
public abstract class ActivityOwiSurveyScoreBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvPreviousRecord;

  @NonNull
  public final TextView tvPreviousScore;

  @NonNull
  public final TextView tvPreviousScoreTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDetails;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackground;

  /**
   * Null until setViewModel runs; getViewModel returns this value as it is.
   */
  @Bindable
  protected OwiSurveyScoreViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   * viewBackground is typed as View, so no widget-specific methods are available without a cast.
   */
  protected ActivityOwiSurveyScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ImageView ivHelp, LinearLayout llBottomBar,
      TextView tvPreviousRecord, TextView tvPreviousScore, TextView tvPreviousScoreTitle,
      TextView tvScore, TextView tvScoreDetails, TextView tvScoreTitle, TextView tvTitle,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.tvPreviousRecord = tvPreviousRecord;
    this.tvPreviousScore = tvPreviousScore;
    this.tvPreviousScoreTitle = tvPreviousScoreTitle;
    this.tvScore = tvScore;
    this.tvScoreDetails = tvScoreDetails;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable OwiSurveyScoreViewModel viewModel);

  @Nullable
  public OwiSurveyScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOwiSurveyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwiSurveyScoreBinding>inflateInternal(inflater, R.layout.activity_owi_survey_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwiSurveyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityOwiSurveyScoreBinding>inflateInternal(inflater, R.layout.activity_owi_survey_score, null, false, component);
  }

  public static ActivityOwiSurveyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwiSurveyScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated activity_owi_survey_score root against that layout id and casts the
    // result to this type.
    return (ActivityOwiSurveyScoreBinding)bind(component, view, R.layout.activity_owi_survey_score);
  }
}
