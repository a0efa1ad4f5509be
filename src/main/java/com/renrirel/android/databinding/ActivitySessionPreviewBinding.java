/*
 * Exposes the views of the session preview layout as twelve final fields and lets callers attach a
 * PreviewViewModel. The static inflate and bind factories obtain a concrete binding for
 * activity_session_preview through ViewDataBinding. That subclass's constructor fills the view
 * fields once, and its setViewModel, left abstract here, stores the model and schedules a refresh.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.preview.PreviewViewModel;

/**
 * Abstract, so the factories always hand back a subclass that implements setViewModel and the
 * binding logic.
 */
public abstract class ActivitySessionPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvExercise;

  /**
   * In the subclass this is the only view written from the model; it receives the program name
   * text.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final View viewBackground;

  /**
   * Last model passed to setViewModel, or null before any; getViewModel reads it back.
   */
  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * Called once by the subclass with views already found in the inflated tree; the fields are
   * final, so they stay fixed for the binding's life.
   */
  protected ActivitySessionPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, ConstraintLayout clContainer, ConstraintLayout clToolBar,
      ImageButton ivBack, ImageButton ivHelp, LinearLayout llBottomBar, LinearLayout llContainer,
      NestedScrollView nsv, RecyclerView rvExercise, TextView textView10, TextView tvLink,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.clContainer = clContainer;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBottomBar = llBottomBar;
    this.llContainer = llContainer;
    this.nsv = nsv;
    this.rvExercise = rvExercise;
    this.textView10 = textView10;
    this.tvLink = tvLink;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only provides layout
   * parameters, with true the new tree is added to root.
   */
  @NonNull
  public static ActivitySessionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionPreviewBinding>inflateInternal(inflater, R.layout.activity_session_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static ActivitySessionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionPreviewBinding>inflateInternal(inflater, R.layout.activity_session_preview, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from activity_session_preview rather than inflating a new
   * one; the view should be that layout's root.
   */
  public static ActivitySessionPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through to ViewDataBinding.bind and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivitySessionPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySessionPreviewBinding)bind(component, view, R.layout.activity_session_preview);
  }
}
