/*
 * Declares the view fields and bound view model for the activity_msk_risk_score layout, together
 * with static factories that create the binding. Each inflate and bind overload without a
 * component delegates to the matching overload that takes DataBindingUtil's default component.
 * That overload inflates or binds the layout through ViewDataBinding and returns the result cast
 * to this type. Subclasses supply setViewModel, and getViewModel returns whatever mViewModel
 * holds, which is null until it is set.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreViewModel;
import com.renrirel.arcseekbar.ArcSeekBar;

/**
 * Abstract: a subclass receives the views in constructor order and implements setViewModel.
 */
public abstract class ActivityMskRiskScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetUpdatedScore;

  @NonNull
  public final TextView btnHigh;

  @NonNull
  public final TextView btnLow;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llDataView;

  @NonNull
  public final ArcSeekBar seekArc;

  @NonNull
  public final TextView tvDataNotAvailable;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreMsg;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MskRiskScoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the view
   * references are stored unchanged.
   */
  protected ActivityMskRiskScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetUpdatedScore, TextView btnHigh, TextView btnLow, Button button,
      ConstraintLayout clToolBar, ImageButton ivBack, ImageButton ivHelp, LinearLayout llDataView,
      ArcSeekBar seekArc, TextView tvDataNotAvailable, TextView tvScore, TextView tvScoreMsg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetUpdatedScore = btnGetUpdatedScore;
    this.btnHigh = btnHigh;
    this.btnLow = btnLow;
    this.button = button;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llDataView = llDataView;
    this.seekArc = seekArc;
    this.tvDataNotAvailable = tvDataNotAvailable;
    this.tvScore = tvScore;
    this.tvScoreMsg = tvScoreMsg;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MskRiskScoreViewModel viewModel);

  @Nullable
  public MskRiskScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMskRiskScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with no attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityMskRiskScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMskRiskScoreBinding>inflateInternal(inflater, R.layout.activity_msk_risk_score, null, false, component);
  }

  @NonNull
  public static ActivityMskRiskScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMskRiskScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityMskRiskScoreBinding>inflateInternal(inflater, R.layout.activity_msk_risk_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMskRiskScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMskRiskScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_msk_risk_score, since that layout id is
    // what bind is asked to bind.
    return (ActivityMskRiskScoreBinding)bind(component, view, R.layout.activity_msk_risk_score);
  }
}
