/*
 * Abstract binding for the reward row layout. It exposes the row's two arrow images and its reward
 * list as public fields and holds the bound RewardTileViewModel. Its static inflate and bind
 * factories all route through ViewDataBinding to layout_reward_row, using the default binding
 * component unless one is given.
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
import com.renrirel.android.ui.dashboard.home.rewards.adapter.RewardTileViewModel;

public abstract class LayoutRewardRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RecyclerView rvRewards;

  @Bindable
  protected RewardTileViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once; the subclass locates
   * the three views and hands them in.
   */
  protected LayoutRewardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftArrow, ImageView ivRightArrow, RecyclerView rvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.rvRewards = rvRewards;
  }

  public abstract void setViewModel(@Nullable RewardTileViewModel viewModel);

  @Nullable
  public RewardTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot has LayoutInflater's meaning and adds
    // the view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardRowBinding>inflateInternal(inflater, R.layout.layout_reward_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<LayoutRewardRowBinding>inflateInternal(inflater, R.layout.layout_reward_row, null, false, component);
  }

  @NonNull
  public static LayoutRewardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated layout_reward_row view instead of inflating a new one.
    return (LayoutRewardRowBinding)bind(component, view, R.layout.layout_reward_row);
  }
}
