/*
 * Exposes the views of the session video layout as final fields, along with the binding of an
 * included chat bar layout, and holds an optional ProgramVideoViewModel. The static inflate and
 * bind factories obtain a concrete binding for activity_session_video through ViewDataBinding.
 * That concrete subclass passes the found views to the constructor once and supplies setViewModel.
 * Apart from getViewModel returning the stored model, nothing in this type reads the model or the
 * views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jwplayer.pub.view.JWPlayerView;
import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel;

/**
 * Abstract, so each instance the factories return is a subclass that implements setViewModel.
 */
public abstract class ActivitySessionVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCaptions;

  @NonNull
  public final ImageView btnCaptions1;

  @NonNull
  public final ImageView btnReplay;

  @NonNull
  public final ImageView btnReplay1;

  @NonNull
  public final ImageView btnSkipExercise;

  @NonNull
  public final ImageView btnSkipExercise1;

  @NonNull
  public final Button btnSkipIntro;

  @NonNull
  public final LinearLayoutCompat clPlayerContainer;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView cvControls;

  /**
   * A ConstraintLayout guideline; it positions other views but draws nothing itself.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgBtnMenu;

  @NonNull
  public final ImageView ivMute;

  /**
   * The JW Player view embedded in the layout; this type only stores the reference and makes no
   * player calls.
   */
  @NonNull
  public final JWPlayerView jwplayer;

  /**
   * A nested binding for an included layout rather than a view; its own fields reach the chat
   * bar's views, and the subclass passes it in already built.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llControls;

  @NonNull
  public final LinearLayout llControlsParentView;

  @NonNull
  public final LinearLayout llMenuLayout;

  @NonNull
  public final LinearLayout llSkipLabels;

  @NonNull
  public final FrameLayout llSkipLabels1;

  @NonNull
  public final LinearLayout llToast;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlMenuContainer;

  @NonNull
  public final RelativeLayout rlPlayerContainer;

  @NonNull
  public final RecyclerView rvJoints;

  @NonNull
  public final TextView tvSkipLabel;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Written only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected ProgramVideoViewModel mViewModel;

  /**
   * Stores thirty-two references, each once in a final field. Keep the parameter order in step
   * with the subclass's call: many parameters share a type, so a swapped pair would still compile
   * but point fields at the wrong views.
   */
  protected ActivitySessionVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCaptions, ImageView btnCaptions1, ImageView btnReplay, ImageView btnReplay1,
      ImageView btnSkipExercise, ImageView btnSkipExercise1, Button btnSkipIntro,
      LinearLayoutCompat clPlayerContainer, ConstraintLayout clRootView, ImageView closeButton,
      CardView cvControls, Guideline guideline1, ImageView imgBtnMenu, ImageView ivMute,
      JWPlayerView jwplayer, LayoutChatBarBinding layoutChatBar, LinearLayout ll,
      LinearLayout llControls, LinearLayout llControlsParentView, LinearLayout llMenuLayout,
      LinearLayout llSkipLabels, FrameLayout llSkipLabels1, LinearLayout llToast,
      NestedScrollView nsv, LinearLayout rl, RelativeLayout rlContainer,
      RelativeLayout rlMenuContainer, RelativeLayout rlPlayerContainer, RecyclerView rvJoints,
      TextView tvSkipLabel, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptions = btnCaptions;
    this.btnCaptions1 = btnCaptions1;
    this.btnReplay = btnReplay;
    this.btnReplay1 = btnReplay1;
    this.btnSkipExercise = btnSkipExercise;
    this.btnSkipExercise1 = btnSkipExercise1;
    this.btnSkipIntro = btnSkipIntro;
    this.clPlayerContainer = clPlayerContainer;
    this.clRootView = clRootView;
    this.closeButton = closeButton;
    this.cvControls = cvControls;
    this.guideline1 = guideline1;
    this.imgBtnMenu = imgBtnMenu;
    this.ivMute = ivMute;
    this.jwplayer = jwplayer;
    this.layoutChatBar = layoutChatBar;
    this.ll = ll;
    this.llControls = llControls;
    this.llControlsParentView = llControlsParentView;
    this.llMenuLayout = llMenuLayout;
    this.llSkipLabels = llSkipLabels;
    this.llSkipLabels1 = llSkipLabels1;
    this.llToast = llToast;
    this.nsv = nsv;
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rlMenuContainer = rlMenuContainer;
    this.rlPlayerContainer = rlPlayerContainer;
    this.rvJoints = rvJoints;
    this.tvSkipLabel = tvSkipLabel;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract here; the subclass decides what a new model updates.
   */
  public abstract void setViewModel(@Nullable ProgramVideoViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, possibly null.
   */
  @Nullable
  public ProgramVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot true adds the new tree to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ActivitySessionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionVideoBinding>inflateInternal(inflater, R.layout.activity_session_video, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root view where it belongs.
   */
  @NonNull
  public static ActivitySessionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionVideoBinding>inflateInternal(inflater, R.layout.activity_session_video, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from activity_session_video instead of inflating again.
   */
  public static ActivitySessionVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to ViewDataBinding.bind and casts the result to this type.
   */
  @Deprecated
  public static ActivitySessionVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySessionVideoBinding)bind(component, view, R.layout.activity_session_video);
  }
}
