/*
 * Holds typed references to the views of the activity_video_call layout plus a bindable
 * VideoCallViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_video_call, and
 * the shorter overloads fill in DataBindingUtil's default component. The constructor only stores
 * the views it is handed, so the subclass that calls it decides which view lands in each field.
 * Storing the view model and scheduling the rebind are left to that subclass's setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrirel.android.R;
import com.renrirel.android.ui.pt.call.VideoCallViewModel;
import com.renrirel.dots_indicator.DotsIndicator;
import com.twilio.video.VideoView;

/**
 * Abstract, so instances come from the static inflate and bind methods, which return the concrete
 * binding for this layout.
 */
public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final ImageView connectActionFab;

  @NonNull
  public final CardView cvCountdown;

  @NonNull
  public final CardView cvJoining;

  @NonNull
  public final CardView cvParticipantMute;

  @NonNull
  public final CardView cvProviderJoining;

  @NonNull
  public final CardView cvRemaining;

  /**
   * The subclass shows this card only when the view model's isHorizontalViewForTip is false, the
   * opposite of cvTipsLandscape.
   */
  @NonNull
  public final CardView cvTips;

  /**
   * Visible only when isHorizontalViewForTip is true; View.VISIBLE is 0 and View.GONE is 8 in the
   * subclass's choice.
   */
  @NonNull
  public final CardView cvTipsLandscape;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final DotsIndicator indicatorForHorizontal;

  @NonNull
  public final ImageView ivSelfMute;

  /**
   * Its background is swapped by the subclass between two drawables depending on
   * isHorizontalViewForTip.
   */
  @NonNull
  public final LinearLayoutCompat llvBottom;

  @NonNull
  public final LinearLayoutCompat llvTimer;

  @NonNull
  public final ImageView localVideoActionFab;

  @NonNull
  public final ImageView muteActionFab;

  /**
   * One of two Twilio VideoView instances, the other being thumbnailVideoView; no video track is
   * attached in this class, which only holds the view.
   */
  @NonNull
  public final VideoView primaryVideoView;

  @NonNull
  public final ProgressBar reconnectingProgressBar;

  @NonNull
  public final RelativeLayout rlBreath;

  @NonNull
  public final RelativeLayout rlBreathing;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlHorizontalBreathing;

  @NonNull
  public final RelativeLayout rlHorizontalCircle;

  @NonNull
  public final ImageView switchAudio;

  @NonNull
  public final ImageView switchCameraActionFab;

  @NonNull
  public final VideoView thumbnailVideoView;

  @NonNull
  public final TextView tvBreathHeading;

  @NonNull
  public final TextView tvBreathMessage;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownMinute;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewCircle1;

  @NonNull
  public final View viewCircle2;

  @NonNull
  public final View viewCircle3;

  @NonNull
  public final View viewCircle4;

  @NonNull
  public final View viewHorizontalCircle1;

  @NonNull
  public final View viewHorizontalCircle2;

  @NonNull
  public final View viewHorizontalCircle3;

  @NonNull
  public final View viewHorizontalCircle4;

  @NonNull
  public final ViewPager2 vpTip;

  @NonNull
  public final ViewPager2 vpTipForHorizontal;

  @Bindable
  protected VideoCallViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 2.
   * Fields are assigned in parameter order, so adding a view means changing the parameter list,
   * the assignments and the subclass's call together.
   */
  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonDismiss, ImageView connectActionFab, CardView cvCountdown, CardView cvJoining,
      CardView cvParticipantMute, CardView cvProviderJoining, CardView cvRemaining, CardView cvTips,
      CardView cvTipsLandscape, DotsIndicator indicator, DotsIndicator indicatorForHorizontal,
      ImageView ivSelfMute, LinearLayoutCompat llvBottom, LinearLayoutCompat llvTimer,
      ImageView localVideoActionFab, ImageView muteActionFab, VideoView primaryVideoView,
      ProgressBar reconnectingProgressBar, RelativeLayout rlBreath, RelativeLayout rlBreathing,
      RelativeLayout rlCircle, RelativeLayout rlHorizontalBreathing,
      RelativeLayout rlHorizontalCircle, ImageView switchAudio, ImageView switchCameraActionFab,
      VideoView thumbnailVideoView, TextView tvBreathHeading, TextView tvBreathMessage,
      TextView tvCountdown, TextView tvCountdownMinute, View view, View viewCircle1,
      View viewCircle2, View viewCircle3, View viewCircle4, View viewHorizontalCircle1,
      View viewHorizontalCircle2, View viewHorizontalCircle3, View viewHorizontalCircle4,
      ViewPager2 vpTip, ViewPager2 vpTipForHorizontal) {
    // The base constructor runs before any view field is stored, so no field here is available to
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.connectActionFab = connectActionFab;
    this.cvCountdown = cvCountdown;
    this.cvJoining = cvJoining;
    this.cvParticipantMute = cvParticipantMute;
    this.cvProviderJoining = cvProviderJoining;
    this.cvRemaining = cvRemaining;
    this.cvTips = cvTips;
    this.cvTipsLandscape = cvTipsLandscape;
    this.indicator = indicator;
    this.indicatorForHorizontal = indicatorForHorizontal;
    this.ivSelfMute = ivSelfMute;
    this.llvBottom = llvBottom;
    this.llvTimer = llvTimer;
    this.localVideoActionFab = localVideoActionFab;
    this.muteActionFab = muteActionFab;
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.rlBreath = rlBreath;
    this.rlBreathing = rlBreathing;
    this.rlCircle = rlCircle;
    this.rlHorizontalBreathing = rlHorizontalBreathing;
    this.rlHorizontalCircle = rlHorizontalCircle;
    this.switchAudio = switchAudio;
    this.switchCameraActionFab = switchCameraActionFab;
    this.thumbnailVideoView = thumbnailVideoView;
    this.tvBreathHeading = tvBreathHeading;
    this.tvBreathMessage = tvBreathMessage;
    this.tvCountdown = tvCountdown;
    this.tvCountdownMinute = tvCountdownMinute;
    this.view = view;
    this.viewCircle1 = viewCircle1;
    this.viewCircle2 = viewCircle2;
    this.viewCircle3 = viewCircle3;
    this.viewCircle4 = viewCircle4;
    this.viewHorizontalCircle1 = viewHorizontalCircle1;
    this.viewHorizontalCircle2 = viewHorizontalCircle2;
    this.viewHorizontalCircle3 = viewHorizontalCircle3;
    this.viewHorizontalCircle4 = viewHorizontalCircle4;
    this.vpTip = vpTip;
    this.vpTipForHorizontal = vpTipForHorizontal;
  }

  /**
   * Abstract so the subclass can mark the model dirty and schedule a rebind as well as store it;
   * null is accepted and makes every bound condition evaluate to false.
   */
  public abstract void setViewModel(@Nullable VideoCallViewModel viewModel);

  @Nullable
  public VideoCallViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply; the default component is
    // supplied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot to the inflater as given; with a null root the attach flag has
    // no effect, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video_call and returns its binding; the explicit
    // type argument supplies the cast.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    // For a view already inflated from activity_video_call; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_video_call, since the layout id decides
    // which binding the base bind builds.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
