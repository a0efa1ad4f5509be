/*
 * Exposes the views of the activity_owi_survey_question layout as final fields and holds the
 * OwiSurveyQuestionViewModel bound to it. The inflate and bind factories load that layout or
 * attach to an existing root. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it. The concrete subclass supplies the views through
 * the constructor and implements setViewModel. In that subclass, only the title's text and
 * visibility come from the model; the list, progress, scroll and button views get no bound values.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionViewModel;

/**
 * Each field is non-null once constructed, because it is filled from the mapped layout.
 * rvQuestions receives no adapter here.
 */
public abstract class ActivityOwiSurveyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clToolsContainer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected OwiSurveyQuestionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The concrete
   * binding passes 1, for the title field.
   */
  protected ActivityOwiSurveyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ConstraintLayout clContainer,
      ConstraintLayout clToolBar, ConstraintLayout clToolsContainer, ImageButton ivBack,
      ImageButton ivHelp, LinearLayout llBottomBar, LinearLayout llContainer,
      LinearLayout llProgress, NestedScrollView nsv, ProgressBar pbProgress,
      RecyclerView rvQuestions, TextView tvProgress, TextView tvSkip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clContainer = clContainer;
    this.clToolBar = clToolBar;
    this.clToolsContainer = clToolsContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.llContainer = llContainer;
    this.llProgress = llProgress;
    this.nsv = nsv;
    this.pbProgress = pbProgress;
    this.rvQuestions = rvQuestions;
    this.tvProgress = tvProgress;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OwiSurveyQuestionViewModel viewModel);

  @Nullable
  public OwiSurveyQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOwiSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwiSurveyQuestionBinding>inflateInternal(inflater, R.layout.activity_owi_survey_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwiSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwiSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOwiSurveyQuestionBinding>inflateInternal(inflater, R.layout.activity_owi_survey_question, null, false, component);
  }

  public static ActivityOwiSurveyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwiSurveyQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_owi_survey_question, because the runtime maps it
    // against that layout's structure.
    return (ActivityOwiSurveyQuestionBinding)bind(component, view, R.layout.activity_owi_survey_question);
  }
}
