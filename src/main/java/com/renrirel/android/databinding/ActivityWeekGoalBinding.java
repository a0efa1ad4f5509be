/*
 * Holds typed references to the views of the activity_week_goal layout and the WeekGoalViewModel
 * that the layout's expressions read. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_week_goal, so the caller receives a concrete
 * subclass already wired to the inflated views. Callers inflate or bind first, then pass a model
 * to setViewModel. The subclass stores that model, marks itself dirty and schedules the pass that
 * applies it to the views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel;

/**
 * Two-week goal screen: seek bar with seven step anchors, tooltip content and continue button.
 */
public abstract class ActivityWeekGoalBinding extends ViewDataBinding {
  /**
   * Continue button. The subclass drives its enabled state from viewModel.isValid, so code that
   * calls setEnabled on it directly is overwritten on the next binding pass.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final FrameLayout flSeekBarContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llContentHolder;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final TextView tvToolTipSubTitle;

  @NonNull
  public final TextView tvToolTipText;

  @NonNull
  public final TextView tvToolTipTitle;

  @Bindable
  protected WeekGoalViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, cast from its slot array.
   * _localFieldCount tells the base class how many observable slots to track, which is 1 for the
   * week goal subclass.
   */
  protected ActivityWeekGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clRootView, FrameLayout flSeekBarContainer,
      ImageView ivArrow, ImageButton ivBack, ImageButton ivHelp, LinearLayout llAnchor,
      LinearLayout llContentHolder, RelativeLayout rlContentView, SeekBar seekBar,
      TextView tvRecommended, TextView tvToolTipSubTitle, TextView tvToolTipText,
      TextView tvToolTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clRootView = clRootView;
    this.flSeekBarContainer = flSeekBarContainer;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llAnchor = llAnchor;
    this.llContentHolder = llContentHolder;
    this.rlContentView = rlContentView;
    this.seekBar = seekBar;
    this.tvRecommended = tvRecommended;
    this.tvToolTipSubTitle = tvToolTipSubTitle;
    this.tvToolTipText = tvToolTipText;
    this.tvToolTipTitle = tvToolTipTitle;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind; passing null is
   * allowed and leaves the button disabled on the next pass.
   */
  public abstract void setViewModel(@Nullable WeekGoalViewModel viewModel);

  /**
   * Returns whatever was last given to setViewModel, or null before the first call.
   */
  @Nullable
  public WeekGoalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWeekGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that takes a parent ends here, with the layout id fixed to
   * activity_week_goal.
   */
  @NonNull
  @Deprecated
  public static ActivityWeekGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeekGoalBinding>inflateInternal(inflater, R.layout.activity_week_goal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ActivityWeekGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeekGoalBinding>inflateInternal(inflater, R.layout.activity_week_goal, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_week_goal; the layout id given to bind must match
   * the one the view came from.
   */
  public static ActivityWeekGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a binding for activity_week_goal.
   */
  @Deprecated
  public static ActivityWeekGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeekGoalBinding)bind(component, view, R.layout.activity_week_goal);
  }
}
