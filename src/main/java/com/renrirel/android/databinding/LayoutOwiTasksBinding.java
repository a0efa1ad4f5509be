/*
 * Gives typed access to the four views with ids in the tasks question layout: the question and
 * fine-print text views, a FrameLayout, and the RecyclerView for the tiles. The inflate overloads
 * build the view tree from the layout resource, and bind wraps one that is already inflated. Every
 * route ends in the data binding library, which returns the Impl subclass with the fields filled
 * in.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Job tasks survey question: a grid of tiles.
 */
public abstract class LayoutOwiTasksBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOptions;

  /**
   * The binding sets no adapter or layout manager on it, so the caller supplies both, including
   * the grid arrangement.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Only the Impl subclass calls this, with views taken from the mapped view tree.
   */
  protected LayoutOwiTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOptions,
      RecyclerView rvOptions,
      TextView tvFinePrint,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOptions = flOptions;
    this.rvOptions = rvOptions;
    this.tvFinePrint = tvFinePrint;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root. With false, root only provides the layout
    // params.
    return ViewDataBinding.<LayoutOwiTasksBinding>inflateInternal(inflater, R.layout.layout_owi_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is added
    // somewhere.
    return ViewDataBinding.<LayoutOwiTasksBinding>inflateInternal(inflater, R.layout.layout_owi_tasks, null, false, component);
  }

  public static LayoutOwiTasksBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the library's layout-tag check will not produce
    // this binding.
    return (LayoutOwiTasksBinding)bind(component, view, R.layout.layout_owi_tasks);
  }
}
