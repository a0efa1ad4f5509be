/*
 * Declares the view handles and the view model slot for the session complete dialog layout, plus
 * the static inflate and bind entry points. Views arrive through the constructor, while the view
 * model is stored by the subclass's setViewModel and read back through getViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_session_complete, and both
 * bind overloads pass that layout id to the base bind, using the default component unless one is
 * given.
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
import com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel;

public abstract class DialogSessionCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSessionComplete;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvExercises;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubtitle;

  @Bindable
  protected SessionCompleteDialogViewModel mViewModel;

  /**
   * Views must be passed in this order; three are TextViews, so a swap compiles but binds the
   * wrong view. _localFieldCount tells the base class how many observable fields the subclass will
   * register.
   */
  protected DialogSessionCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSessionComplete, ProgressBar pbProgress, TextView tvExercises, TextView tvHeading,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSessionComplete = ivSessionComplete;
    this.pbProgress = pbProgress;
    this.tvExercises = tvExercises;
    this.tvHeading = tvHeading;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Each implementation both stores the model and schedules a rebind, so assigning mViewModel
   * directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable SessionCompleteDialogViewModel viewModel);

  @Nullable
  public SessionCompleteDialogViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static DialogSessionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSessionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates.
    return ViewDataBinding.<DialogSessionCompleteBinding>inflateInternal(inflater, R.layout.dialog_session_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSessionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<DialogSessionCompleteBinding>inflateInternal(inflater, R.layout.dialog_session_complete, null, false, component);
  }

  public static DialogSessionCompleteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSessionCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id; the cast narrows its result.
    return (DialogSessionCompleteBinding)bind(component, view, R.layout.dialog_session_complete);
  }
}
