/*
 * Declares typed view references and a view model property for the transition exercise preview
 * dialog layout, along with static factories that create a binding for it. inflate builds the
 * views from R.layout.dialog_video_transition_exercise_preview, and bind wraps a view that has
 * already been inflated. Both return the binding the data binding library creates for that layout
 * id. Subclasses fill the view fields through the constructor and implement setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.TransitionExerciseViewModel;
import com.renrirel.circleview.CircleView;
import com.renrirel.ringprogressview.RingProgressView;

public abstract class DialogVideoTransitionExercisePreviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final CardView cvListViews;

  @NonNull
  public final CardView cvTimer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RingProgressView ringProgressView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView rvExercise;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CircleView viewCircular;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; Bindable makes it an
   * observable property of the binding.
   */
  @Bindable
  protected TransitionExerciseViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected DialogVideoTransitionExercisePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, CardView cvListViews, CardView cvTimer,
      LinearLayout llContainer, NestedScrollView nsv, RingProgressView ringProgressView,
      RelativeLayout rlProgress, RecyclerView rvExercise, TextView textView10, TextView tvHeading,
      TextView tvTime, CircleView viewCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.cvListViews = cvListViews;
    this.cvTimer = cvTimer;
    this.llContainer = llContainer;
    this.nsv = nsv;
    this.ringProgressView = ringProgressView;
    this.rlProgress = rlProgress;
    this.rvExercise = rvExercise;
    this.textView10 = textView10;
    this.tvHeading = tvHeading;
    this.tvTime = tvTime;
    this.viewCircular = viewCircular;
  }

  public abstract void setViewModel(@Nullable TransitionExerciseViewModel viewModel);

  @Nullable
  public TransitionExerciseViewModel getViewModel() {
    // Returns null until a view model is set, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogVideoTransitionExercisePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogVideoTransitionExercisePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogVideoTransitionExercisePreviewBinding>inflateInternal(inflater, R.layout.dialog_video_transition_exercise_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoTransitionExercisePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogVideoTransitionExercisePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view is not attached to
    // anything.
    return ViewDataBinding.<DialogVideoTransitionExercisePreviewBinding>inflateInternal(inflater, R.layout.dialog_video_transition_exercise_preview, null, false, component);
  }

  @NonNull
  public static DialogVideoTransitionExercisePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVideoTransitionExercisePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The library looks up the binding by layout id, and the
    // result is cast to this type.
    return (DialogVideoTransitionExercisePreviewBinding)bind(component, view, R.layout.dialog_video_transition_exercise_preview);
  }
}
