/*
 * Declares the binding type for the badge tile layout. It exposes the badge FrameLayout and the
 * count TextView as public fields and holds a bindable BadgeTileViewModel. Static inflate and bind
 * overloads without a component forward to their component-taking versions with
 * DataBindingUtil.getDefaultComponent(), and those reach inflateInternal or bind with
 * R.layout.layout_badge_tile. The concrete subclass supplies setViewModel, and getViewModel only
 * returns the stored field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.adapter.badges.BadgeTileViewModel;

public abstract class LayoutBadgeTileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final TextView tvProfile;

  @Bindable
  protected BadgeTileViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up, and this constructor only stores them,
   * so both fields are fixed for the life of the binding.
   */
  protected LayoutBadgeTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBadge, TextView tvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBadge = flBadge;
    this.tvProfile = tvProfile;
  }

  public abstract void setViewModel(@Nullable BadgeTileViewModel viewModel);

  @Nullable
  public BadgeTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBadgeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBadgeTileBinding>inflateInternal(inflater, R.layout.layout_badge_tile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBadgeTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutBadgeTileBinding>inflateInternal(inflater, R.layout.layout_badge_tile, null, false, component);
  }

  public static LayoutBadgeTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgeTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBadgeTileBinding)bind(component, view, R.layout.layout_badge_tile);
  }
}
