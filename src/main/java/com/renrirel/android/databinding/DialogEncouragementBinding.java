/*
 * Declares the five views of the dialog_encouragement layout that code may touch, plus a bindable
 * EmojiDialogViewModel slot whose setter is left to the concrete subclass. Static inflate and bind
 * methods produce instances. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which name
 * R.layout.dialog_encouragement. Callers set the view model after obtaining the binding, and the
 * subclass then schedules a rebind that reads it.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji.EmojiDialogViewModel;

public abstract class DialogEncouragementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvExercises;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Null until setViewModel is called. It is protected so that only the subclass writes it, while
   * getViewModel exposes it read-only.
   */
  @Bindable
  protected EmojiDialogViewModel mViewModel;

  protected DialogEncouragementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlaceHolder, ProgressBar pbProgress, TextView tvExercises, TextView tvHeading,
      TextView tvSubtitle) {
    // The base class learns how many observable fields the subclass tracks before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaceHolder = ivPlaceHolder;
    this.pbProgress = pbProgress;
    this.tvExercises = tvExercises;
    this.tvHeading = tvHeading;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * The implementation stores the model and requests a rebind, and it also announces the property
   * change to listeners.
   */
  public abstract void setViewModel(@Nullable EmojiDialogViewModel viewModel);

  @Nullable
  public EmojiDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEncouragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEncouragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds dialog_encouragement in one step; with attachToRoot false, root only
    // contributes layout parameters.
    return ViewDataBinding.<DialogEncouragementBinding>inflateInternal(inflater, R.layout.dialog_encouragement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEncouragementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEncouragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEncouragementBinding>inflateInternal(inflater, R.layout.dialog_encouragement, null, false, component);
  }

  public static DialogEncouragementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEncouragementBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the top view of a dialog_encouragement inflation for the cast to this type to
    // hold.
    return (DialogEncouragementBinding)bind(component, view, R.layout.dialog_encouragement);
  }
}
