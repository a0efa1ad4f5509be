/*
 * Gives typed access to the tag name TextView of the tag list item layout, along with the static
 * ways to create or attach its binding. Each inflate overload ends in inflateInternal with
 * R.layout.layout_tag_list_item. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * One tag of the network provider list.
 */
public abstract class LayoutTagListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagName;

  /**
   * The subclass supplies tvTagName after mapping the layout, and the reference is final.
   */
  protected LayoutTagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static LayoutTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<LayoutTagListItemBinding>inflateInternal(inflater, R.layout.layout_tag_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<LayoutTagListItemBinding>inflateInternal(inflater, R.layout.layout_tag_list_item, null, false, component);
  }

  public static LayoutTagListItemBinding bind(@NonNull View view) {
    // bind on a view that already carries a binding returns that binding rather than mapping
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_tag_list_item.
    return (LayoutTagListItemBinding)bind(component, view, R.layout.layout_tag_list_item);
  }
}
