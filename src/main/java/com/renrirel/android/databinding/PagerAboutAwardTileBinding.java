/*
 * Abstract binding for the pager_about_award_tile layout. It holds the
 * PagerAboutAwardBadgeTileViewModel that the layout reads and offers static factories that either
 * inflate the layout or attach to a view that already exists. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to its deprecated twin,
 * which calls inflateInternal or bind with the layout id. Storing the model and scheduling a
 * rebind is left to setViewModel in the subclass.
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
import com.renrirel.android.ui.dashboard.home.rewards.about.pager.PagerAboutAwardBadgeTileViewModel;

public abstract class PagerAboutAwardTileBinding extends ViewDataBinding {
  @Bindable
  protected PagerAboutAwardBadgeTileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * PagerAboutAwardTileBindingImpl passes 3.
   */
  protected PagerAboutAwardTileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PagerAboutAwardBadgeTileViewModel viewModel);

  @Nullable
  public PagerAboutAwardBadgeTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagerAboutAwardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerAboutAwardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation the same way LayoutInflater.inflate
    // treats them.
    return ViewDataBinding.<PagerAboutAwardTileBinding>inflateInternal(inflater, R.layout.pager_about_award_tile, root, attachToRoot, component);
  }

  @NonNull
  public static PagerAboutAwardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerAboutAwardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tile starts detached, and any parent-derived layout params are
    // not applied.
    return ViewDataBinding.<PagerAboutAwardTileBinding>inflateInternal(inflater, R.layout.pager_about_award_tile, null, false, component);
  }

  @NonNull
  public static PagerAboutAwardTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerAboutAwardTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pager_about_award_tile, because bind chooses
    // the binding class by that layout id.
    return (PagerAboutAwardTileBinding)bind(component, view, R.layout.pager_about_award_tile);
  }
}
