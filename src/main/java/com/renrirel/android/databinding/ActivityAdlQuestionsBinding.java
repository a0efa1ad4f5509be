/*
 * Declares the typed binding API for activity_adl_questions: final references to the toolbar, back
 * and help buttons, progress row with its bar and text, title, question RecyclerView, bottom bar
 * and action button, plus a bindable AdlViewModel. Callers reach the views through these fields
 * after inflate() or bind(), both of which resolve R.layout.activity_adl_questions, and
 * ActivityAdlQuestionsBindingImpl supplies the setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.adl.AdlViewModel;

public abstract class ActivityAdlQuestionsBinding extends ViewDataBinding {
  /**
   * Action button, filled by the Impl from slot 11.
   */
  @NonNull
  public final Button buttonAction;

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

  /**
   * Progress row from slot 5; its bar and text come from slots 6 and 7 and are exposed as separate
   * fields.
   */
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stored by setViewModel and returned by getViewModel; the Impl binds no view to it, so setting
   * it changes nothing on screen.
   */
  @Bindable
  protected AdlViewModel mViewModel;

  /**
   * Parameter order is alphabetical by field and does not match slot order, and the Impl passes
   * bindings by index; for example, buttonAction is the first argument but slot 11.
   */
  protected ActivityAdlQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clToolBar, ConstraintLayout clToolsContainer,
      ImageButton ivBack, ImageButton ivHelp, LinearLayout llBottomBar, LinearLayout llProgress,
      ProgressBar pbProgress, RecyclerView rvQuestion, TextView tvProgress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clToolBar = clToolBar;
    this.clToolsContainer = clToolsContainer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.llProgress = llProgress;
    this.pbProgress = pbProgress;
    this.rvQuestion = rvQuestion;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AdlViewModel viewModel);

  @Nullable
  public AdlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAdlQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdlQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdlQuestionsBinding>inflateInternal(inflater, R.layout.activity_adl_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdlQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and inflates with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityAdlQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdlQuestionsBinding>inflateInternal(inflater, R.layout.activity_adl_questions, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_adl_questions.
   */
  public static ActivityAdlQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdlQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdlQuestionsBinding)bind(component, view, R.layout.activity_adl_questions);
  }
}
