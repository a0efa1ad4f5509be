/*
 * Keeps typed references to the views of the activity_loading layout and to the LoadingViewModel
 * bound to it. inflate builds the tree from that layout and bind wraps an existing tree. In both
 * cases ViewDataBinding creates the concrete subclass, which passes the seven views into the
 * protected constructor. That subclass implements setViewModel, and getViewModel returns the value
 * it stored.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.ringprogressview.RingProgressView;

/**
 * Program loading screen: progress ring, step label, background and foreground art, continue button and link.
 */
public abstract class ActivityLoadingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout clLoadingContainer;

  @NonNull
  public final ImageView imgForeground;

  @NonNull
  public final RingProgressView ringProgressView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final View viewBackground;

  @Bindable
  protected LoadingViewModel mViewModel;

  /**
   * Stores each view as given. The subclass passes them in this fixed order, so reordering the
   * parameters would bind the wrong views to these fields.
   */
  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, ConstraintLayout clLoadingContainer, ImageView imgForeground,
      RingProgressView ringProgressView, TextView tvLabel, TextView tvLink, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.clLoadingContainer = clLoadingContainer;
    this.imgForeground = imgForeground;
    this.ringProgressView = ringProgressView;
    this.tvLabel = tvLabel;
    this.tvLink = tvLink;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters. true also adds the new view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root view in the
    // hierarchy.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_loading layout, since that layout id selects the
    // binding created for it.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
