/*
 * Abstract data-binding class for a loading row that shows a ProgressBar and carries an
 * ArticlePostViewModel variable. Each static inflate or bind factory calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * library returns the concrete subclass, which implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostViewModel;

public abstract class LayoutItemLoadingRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the value from the last setViewModel call; it is null until one is made.
   */
  @Bindable
  protected ArticlePostViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields it must watch for
   * changes.
   */
  protected LayoutItemLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Implementations decide whether setting the value triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ArticlePostViewModel ViewModel);

  @Nullable
  public ArticlePostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen together; attachToRoot true also adds the inflated view to
    // root.
    return ViewDataBinding.<LayoutItemLoadingRowBinding>inflateInternal(inflater, R.layout.layout_item_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutItemLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutItemLoadingRowBinding>inflateInternal(inflater, R.layout.layout_item_loading_row, null, false, component);
  }

  public static LayoutItemLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutItemLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from this layout, since the library resolves the
    // binding class by the layout id.
    return (LayoutItemLoadingRowBinding)bind(component, view, R.layout.layout_item_loading_row);
  }
}
