/*
 * Declares the binding type for the award history tile layout. It holds the tile's view model in a
 * bindable field and offers static factories that either inflate R.layout.layout_award_history or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument forwards to its component-taking version with DataBindingUtil.getDefaultComponent(), so
 * every creation path ends in inflateInternal or bind with this layout id. The concrete subclass
 * implements setViewModel, and getViewModel only reads the stored field.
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

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.history.AwardHistoryTileViewModel;

public abstract class LayoutAwardHistoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected AwardHistoryTileViewModel mViewModel;

  protected LayoutAwardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AwardHistoryTileViewModel viewModel);

  @Nullable
  public AwardHistoryTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAwardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAwardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAwardHistoryBinding>inflateInternal(inflater, R.layout.layout_award_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAwardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAwardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutAwardHistoryBinding>inflateInternal(inflater, R.layout.layout_award_history, null, false, component);
  }

  public static LayoutAwardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAwardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) looks up the binding for this layout id, and the result is
    // cast to this type.
    return (LayoutAwardHistoryBinding)bind(component, view, R.layout.layout_award_history);
  }
}
