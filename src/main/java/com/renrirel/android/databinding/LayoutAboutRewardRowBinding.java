/*
 * Public abstract binding for the about-rewards row. It gives callers the left and right arrow
 * ImageViews, the rewards RecyclerView and a bindable AboutRewardTileViewModel slot. Instances
 * come from the inflate overloads for layout_about_reward_row, or from bind on a view already
 * inflated from it, and a subclass implements setViewModel to store the model and schedule a
 * rebind.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.about.awards.AboutRewardTileViewModel;

/**
 * About rewards row: reward list with left and right arrows.
 */
public abstract class LayoutAboutRewardRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RecyclerView rvRewards;

  /**
   * Read by getViewModel. Assign it only through setViewModel so that the model's title and
   * description get re-read and re-observed.
   */
  @Bindable
  protected AboutRewardTileViewModel mViewModel;

  protected LayoutAboutRewardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftArrow, ImageView ivRightArrow, RecyclerView rvRewards) {
    // The local field count sets how many observable fields ViewDataBinding tracks for this
    // binding. The three view fields are final and fixed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.rvRewards = rvRewards;
  }

  public abstract void setViewModel(@Nullable AboutRewardTileViewModel viewModel);

  @Nullable
  public AboutRewardTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAboutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path; attachToRoot decides whether the row is added to root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAboutRewardRowBinding>inflateInternal(inflater, R.layout.layout_about_reward_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAboutRewardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row needs layout parameters from whatever container later
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAboutRewardRowBinding>inflateInternal(inflater, R.layout.layout_about_reward_row, null, false, component);
  }

  public static LayoutAboutRewardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAboutRewardRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_about_reward_row.
    return (LayoutAboutRewardRowBinding)bind(component, view, R.layout.layout_about_reward_row);
  }
}
