/*
 * Abstract base for the binding of the dialog_video_complete_feedback layout. It holds final
 * references to fourteen views of that layout and the bindable mViewModel, and leaves setViewModel
 * to a subclass. The static inflate overloads create the view tree through inflateInternal, and
 * the bind overloads attach to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete.VideoCompleteFeedbackDialogViewModel;

public abstract class DialogVideoCompleteFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fl1;

  @NonNull
  public final RelativeLayout fl2;

  @NonNull
  public final RelativeLayout fl3;

  @NonNull
  public final RelativeLayout fl4;

  @NonNull
  public final ImageView ivHurt;

  @NonNull
  public final ImageView ivJustRight;

  @NonNull
  public final ImageView ivTooEasy;

  @NonNull
  public final ImageView ivTooHard;

  @NonNull
  public final RelativeLayout llBorder;

  @NonNull
  public final LinearLayout llButtonContainer;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; null until one is set, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected VideoCompleteFeedbackDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored unchanged in the field of the same name.
   */
  protected DialogVideoCompleteFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fl1, RelativeLayout fl2, RelativeLayout fl3,
      RelativeLayout fl4, ImageView ivHurt, ImageView ivJustRight, ImageView ivTooEasy,
      ImageView ivTooHard, RelativeLayout llBorder, LinearLayout llButtonContainer,
      LinearLayout llMessage, TextView tvHeading, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.ivHurt = ivHurt;
    this.ivJustRight = ivJustRight;
    this.ivTooEasy = ivTooEasy;
    this.ivTooHard = ivTooHard;
    this.llBorder = llBorder;
    this.llButtonContainer = llButtonContainer;
    this.llMessage = llMessage;
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoCompleteFeedbackDialogViewModel viewModel);

  @Nullable
  public VideoCompleteFeedbackDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVideoCompleteFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCompleteFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<DialogVideoCompleteFeedbackBinding>inflateInternal(inflater, R.layout.dialog_video_complete_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoCompleteFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCompleteFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<DialogVideoCompleteFeedbackBinding>inflateInternal(inflater, R.layout.dialog_video_complete_feedback, null, false, component);
  }

  public static DialogVideoCompleteFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCompleteFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type.
    return (DialogVideoCompleteFeedbackBinding)bind(component, view, R.layout.dialog_video_complete_feedback);
  }
}
