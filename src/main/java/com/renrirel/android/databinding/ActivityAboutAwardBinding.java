/*
 * Declares the typed binding API for the activity_about_award layout: public references to its
 * included chat bar binding and its rewards RecyclerView, plus a bindable AboutAwardViewModel
 * slot. The static inflate() and bind() overloads all funnel into ViewDataBinding with
 * R.layout.activity_about_award, and ActivityAboutAwardBindingImpl supplies the concrete setter
 * and binding logic.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardViewModel;

public abstract class ActivityAboutAwardBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_chat_bar; the Impl registers it as a contained binding, so
   * invalidation and the lifecycle owner reach it too.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final RecyclerView rvRewards;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected AboutAwardViewModel mViewModel;

  protected ActivityAboutAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatBarBinding layoutChatBar, RecyclerView rvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatBar = layoutChatBar;
    this.rvRewards = rvRewards;
  }

  public abstract void setViewModel(@Nullable AboutAwardViewModel viewModel);

  @Nullable
  public AboutAwardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAwardBinding>inflateInternal(inflater, R.layout.activity_about_award, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached to anything nor given parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAboutAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAwardBinding>inflateInternal(inflater, R.layout.activity_about_award, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which is expected to be the root of activity_about_award.
   */
  public static ActivityAboutAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutAwardBinding)bind(component, view, R.layout.activity_about_award);
  }
}
