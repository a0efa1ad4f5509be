/*
 * Declares the binding for the activity_rice_timer layout. It has twenty-six final view
 * references, including RingProgressView and CircleView widgets, a bindable RiceTimerViewModel, a
 * protected constructor that assigns each view, and static inflate and bind factories. Subclasses
 * supply the views and implement setViewModel, and getViewModel returns mViewModel as stored. The
 * non-deprecated factories forward DataBindingUtil's default component to deprecated overloads,
 * which call ViewDataBinding with R.layout.activity_rice_timer.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.rice.timer.RiceTimerViewModel;
import com.renrirel.circleview.CircleView;
import com.renrirel.ringprogressview.RingProgressView;

public abstract class ActivityRiceTimerBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically, and the constructor takes them in that same order.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  /**
   * Four ConstraintLayout fields sit in a row; only argument position tells them apart in the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clPlayerContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CardView cvTimer;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  /**
   * ivIcon, ivPlay, ivStar and ivThumbnail share the ImageView type, so an order mix-up compiles
   * but binds the wrong views.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llRiceRow;

  @NonNull
  public final RingProgressView ringProgressView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView rvRiceTechniques;

  /**
   * Eight TextView fields, tvHeading through tvVideoTitle, are likewise told apart only by
   * position.
   */
  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLinkButton;

  @NonNull
  public final TextView tvLinkWatchVideo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNowPlaying;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final CircleView viewCircular;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected RiceTimerViewModel mViewModel;

  protected ActivityRiceTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnFinish, ConstraintLayout clContainer,
      ConstraintLayout clPlayerContainer, ConstraintLayout clToolBar, ConstraintLayout constraintLayout4,
      CardView cvTimer, ImageButton ivBack, ImageButton ivHelp, ImageView ivIcon, ImageView ivPlay,
      ImageView ivStar, ImageView ivThumbnail, LinearLayout llRiceRow,
      RingProgressView ringProgressView, RelativeLayout rlProgress, RecyclerView rvRiceTechniques,
      TextView tvHeading, TextView tvLinkButton, TextView tvLinkWatchVideo, TextView tvMessage,
      TextView tvNowPlaying, TextView tvTime, TextView tvTitle, TextView tvVideoTitle,
      CircleView viewCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.clContainer = clContainer;
    this.clPlayerContainer = clPlayerContainer;
    this.clToolBar = clToolBar;
    this.constraintLayout4 = constraintLayout4;
    this.cvTimer = cvTimer;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivStar = ivStar;
    this.ivThumbnail = ivThumbnail;
    this.llRiceRow = llRiceRow;
    this.ringProgressView = ringProgressView;
    this.rlProgress = rlProgress;
    this.rvRiceTechniques = rvRiceTechniques;
    this.tvHeading = tvHeading;
    this.tvLinkButton = tvLinkButton;
    this.tvLinkWatchVideo = tvLinkWatchVideo;
    this.tvMessage = tvMessage;
    this.tvNowPlaying = tvNowPlaying;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoTitle = tvVideoTitle;
    this.viewCircular = viewCircular;
  }

  /**
   * Implementations decide whether storing the model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable RiceTimerViewModel viewModel);

  @Nullable
  public RiceTimerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root is not added to
   * it.
   */
  @NonNull
  public static ActivityRiceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_rice_timer through inflateInternal; component may be null.
    return ViewDataBinding.<ActivityRiceTimerBinding>inflateInternal(inflater, R.layout.activity_rice_timer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiceTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRiceTimerBinding>inflateInternal(inflater, R.layout.activity_rice_timer, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_rice_timer, returns its binding instead of
   * inflating a new one.
   */
  public static ActivityRiceTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiceTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for view with this layout id; the cast
    // assumes that layout.
    return (ActivityRiceTimerBinding)bind(component, view, R.layout.activity_rice_timer);
  }
}
