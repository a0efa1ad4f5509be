package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.skip.SkipFeedbackDialogViewModel;

/**
 * Typed view holder for dialog_skip_feedback: four cards, each with a main button and two overlay
 * buttons, plus a heading and container, and one bindable view model.
 */
public abstract class DialogSkipFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button1Overlay;

  @NonNull
  public final Button button1Overlay2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button2Overlay;

  @NonNull
  public final Button button2Overlay2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button3Overlay;

  @NonNull
  public final Button button3Overlay2;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button4Overlay;

  @NonNull
  public final Button button4Overlay2;

  @NonNull
  public final CardView fl1;

  @NonNull
  public final CardView fl2;

  @NonNull
  public final CardView fl3;

  @NonNull
  public final CardView fl4;

  @NonNull
  public final LinearLayout llButtonContainer;

  @NonNull
  public final TextView tvHeading;

  /**
   * Bindable and read by generated expressions; assign it only through setViewModel so a rebind is
   * requested.
   */
  @Bindable
  protected SkipFeedbackDialogViewModel mViewModel;

  /**
   * Arguments are positional and assigned once; swapping two of the same type compiles but binds
   * the wrong view.
   */
  protected DialogSkipFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button1Overlay, Button button1Overlay2, Button button2,
      Button button2Overlay, Button button2Overlay2, Button button3, Button button3Overlay,
      Button button3Overlay2, Button button4, Button button4Overlay, Button button4Overlay2,
      CardView fl1, CardView fl2, CardView fl3, CardView fl4, LinearLayout llButtonContainer,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button1Overlay = button1Overlay;
    this.button1Overlay2 = button1Overlay2;
    this.button2 = button2;
    this.button2Overlay = button2Overlay;
    this.button2Overlay2 = button2Overlay2;
    this.button3 = button3;
    this.button3Overlay = button3Overlay;
    this.button3Overlay2 = button3Overlay2;
    this.button4 = button4;
    this.button4Overlay = button4Overlay;
    this.button4Overlay2 = button4Overlay2;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.llButtonContainer = llButtonContainer;
    this.tvHeading = tvHeading;
  }

  /**
   * Implemented by the generated subclass, which records the model and requests a rebind; null
   * clears the bound values.
   */
  public abstract void setViewModel(@Nullable SkipFeedbackDialogViewModel viewModel);

  @Nullable
  public SkipFeedbackDialogViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static DialogSkipFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  @NonNull
  public static DialogSkipFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view.
    return ViewDataBinding.<DialogSkipFeedbackBinding>inflateInternal(inflater, R.layout.dialog_skip_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkipFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  @NonNull
  public static DialogSkipFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root is detached.
    return ViewDataBinding.<DialogSkipFeedbackBinding>inflateInternal(inflater, R.layout.dialog_skip_feedback, null, false, component);
  }

  public static DialogSkipFeedbackBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_skip_feedback inflation; a view tagged with another
    // layout fails the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compild code accesses this method. Compilation errors may occur in the following cases:
   * - If DataBindingComponent class is not generated for some reason.
   * - If there are more than 1 DataBindingComponent is implemented in user's project.
   * 
   * This is not supposed to be called directly by the users.
   * Used by Data Binding Library internally.
   */
  @Deprecated
  public static DialogSkipFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if present, otherwise maps a new one.
    return (DialogSkipFeedbackBinding)bind(component, view, R.layout.dialog_skip_feedback);
  }
}
