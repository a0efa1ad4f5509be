/*
 * Typed handle for the fragment_reward layout, exposing its placeholder ImageView and the
 * rvRewards RecyclerView, plus a RewardViewModel variable. Callers get an instance through inflate
 * or bind, which pass R.layout.fragment_reward to ViewDataBinding, then hand it a model with
 * setViewModel. The concrete subclass decides what that setter does, and getViewModel reads back
 * the stored field.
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
import com.renrirel.android.ui.dashboard.home.rewards.RewardViewModel;

public abstract class FragmentRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final RecyclerView rvRewards;

  @Bindable
  protected RewardViewModel mViewModel;

  protected FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlaceHolder, RecyclerView rvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaceHolder = ivPlaceHolder;
    this.rvRewards = rvRewards;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; getViewModel returns null
   * until it is called.
   */
  public abstract void setViewModel(@Nullable RewardViewModel viewModel);

  @Nullable
  public RewardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component and casts the result to
   * this type.
   */
  public static FragmentRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardBinding)bind(component, view, R.layout.fragment_reward);
  }
}
