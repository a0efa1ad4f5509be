/*
 * Gives typed access to the three views with ids in the tree question layout: a question text, a
 * fine-print text, and a RelativeLayout container. The inflate overloads build the view tree from
 * the layout resource, and bind wraps one that already exists. All of them go through the data
 * binding library, which returns the Impl subclass with the fields set. The binding puts no
 * content into any of these views.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Tree survey question; the tree view is added into rlContainer.
 */
public abstract class LayoutOwiTreeViewBinding extends ViewDataBinding {
  /**
   * The binding never adds children to it or sets layout rules inside it, so the caller does both.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The parameters come in field-name order. The Impl subclass passes slots 3, 2 and 1.
   */
  protected LayoutOwiTreeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer,
      TextView tvFinePrint,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvFinePrint = tvFinePrint;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view.
    return ViewDataBinding.<LayoutOwiTreeViewBinding>inflateInternal(inflater, R.layout.layout_owi_tree_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiTreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout params unresolved until it is attached.
    return ViewDataBinding.<LayoutOwiTreeViewBinding>inflateInternal(inflater, R.layout.layout_owi_tree_view, null, false, component);
  }

  public static LayoutOwiTreeViewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiTreeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of this layout passes the library's layout-tag check.
    return (LayoutOwiTreeViewBinding)bind(component, view, R.layout.layout_owi_tree_view);
  }
}
