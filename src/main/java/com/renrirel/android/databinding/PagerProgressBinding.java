/*
 * Abstract binding for pager_progress. It exposes an image and three text views as public fields
 * and holds the ProgressPagerViewModel that the layout's expressions read. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default and delegate to deprecated
 * overloads, which create the binding from R.layout.pager_progress. setViewModel is abstract, so
 * storing the model and scheduling a rebind belong to the subclass.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.pager.ProgressPagerViewModel;

public abstract class PagerProgressBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final afterwards; the same holds for the three text view
   * fields below.
   */
  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by getViewModel; only setViewModel in a subclass assigns it.
   */
  @Bindable
  protected ProgressPagerViewModel mViewModel;

  /**
   * The four views arrive already located and are only stored here. _localFieldCount is the number
   * of observable slots the subclass will register.
   */
  protected PagerProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlaceHolder, TextView tvDate, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaceHolder = ivPlaceHolder;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProgressPagerViewModel viewModel);

  @Nullable
  public ProgressPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PagerProgressBinding>inflateInternal(inflater, R.layout.pager_progress, root, attachToRoot, component);
  }

  @NonNull
  public static PagerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view starts detached.
    return ViewDataBinding.<PagerProgressBinding>inflateInternal(inflater, R.layout.pager_progress, null, false, component);
  }

  @NonNull
  public static PagerProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pager_progress, because bind chooses the
    // binding class by that layout id.
    return (PagerProgressBinding)bind(component, view, R.layout.pager_progress);
  }
}
