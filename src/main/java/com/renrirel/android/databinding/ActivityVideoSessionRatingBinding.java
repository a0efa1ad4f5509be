/*
 * Holds typed references to every view of the video session rating layout, plus the bound view
 * model, and offers static factories that build an instance by inflating that layout or binding an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_video_session_rating. The view model is written only through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingViewModel;

/**
 * Being abstract, this type cannot be built with new; callers obtain instances only through the
 * inflate and bind factories below, which return a concrete subclass.
 */
public abstract class ActivityVideoSessionRatingBinding extends ViewDataBinding {

  /**
   * Each view field is final and marked NonNull, so it is assigned exactly once in the constructor
   * and every caller of the constructor must supply a real view for it.
   */
  @NonNull
  public final TextView btnGoToDashboard;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView buttonOther;

  @NonNull
  public final LinearLayout clButtonPair1;

  @NonNull
  public final LinearLayout clButtonPair2;

  @NonNull
  public final LinearLayout clButtonPair3;

  @NonNull
  public final LinearLayout clButtonPair4;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clToolBarContainer;

  @NonNull
  public final EditText etIssue;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final RatingBar rbRatings;

  @NonNull
  public final TextView tvIssueLabel;

  @NonNull
  public final TextView tvLinkSkip;

  @NonNull
  public final TextView tvRatingInfo;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field has the plain View type, so callers needing widget-specific methods on it must cast
   * it themselves.
   */
  @NonNull
  public final View view;

  @Bindable
  protected VideoSessionRatingViewModel mViewModel;

  /**
   * The root view, the component and _localFieldCount go to ViewDataBinding; the remaining
   * arguments are copied positionally into the matching fields, so reordering parameters would
   * silently swap views.
   */
  protected ActivityVideoSessionRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGoToDashboard, TextView button1, TextView button2,
      TextView button3, TextView button4, TextView button5, TextView button6, TextView button7,
      Button buttonAction, TextView buttonOther, LinearLayout clButtonPair1,
      LinearLayout clButtonPair2, LinearLayout clButtonPair3, LinearLayout clButtonPair4,
      ConstraintLayout clHeader, ConstraintLayout clOptions,
      ConstraintLayout clToolBarContainer, EditText etIssue, ImageButton ivBack,
      ImageButton ivHelp, RatingBar rbRatings, TextView tvIssueLabel, TextView tvLinkSkip,
      TextView tvRatingInfo, TextView tvSubtext, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.buttonAction = buttonAction;
    this.buttonOther = buttonOther;
    this.clButtonPair1 = clButtonPair1;
    this.clButtonPair2 = clButtonPair2;
    this.clButtonPair3 = clButtonPair3;
    this.clButtonPair4 = clButtonPair4;
    this.clHeader = clHeader;
    this.clOptions = clOptions;
    this.clToolBarContainer = clToolBarContainer;
    this.etIssue = etIssue;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.rbRatings = rbRatings;
    this.tvIssueLabel = tvIssueLabel;
    this.tvLinkSkip = tvLinkSkip;
    this.tvRatingInfo = tvRatingInfo;
    this.tvSubtext = tvSubtext;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * A subclass supplies the body; the Nullable annotation allows clearing the model by passing
   * null.
   */
  public abstract void setViewModel(@Nullable VideoSessionRatingViewModel viewModel);

  @Nullable
  public VideoSessionRatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_session_rating, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic type argument makes
    // inflateInternal return this binding type.
    return ViewDataBinding.<ActivityVideoSessionRatingBinding>inflateInternal(inflater, R.layout.activity_video_session_rating, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, so the inflated tree has no
   * parent and no parent layout parameters.
   */
  @NonNull
  public static ActivityVideoSessionRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_session_rating, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make this the detached variant of the four-argument inflate.
    return ViewDataBinding.<ActivityVideoSessionRatingBinding>inflateInternal(inflater, R.layout.activity_video_session_rating, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere, for example by setContentView, and only the
   * binding object is still needed.
   */
  public static ActivityVideoSessionRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVideoSessionRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind takes the component first and the layout id last; its result is cast
    // because that overload is declared to return the base ViewDataBinding.
    return (ActivityVideoSessionRatingBinding)bind(component, view, R.layout.activity_video_session_rating);
  }
}
