/*
 * Holds typed references to the icon, name and arrow views of the layout_menu_option_row layout,
 * and provides static ways to inflate that layout or bind an existing view of it. The inflate
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overload that calls ViewDataBinding.inflateInternal with this layout id. The bind overloads do
 * the same for a view that is already inflated. The subclass passes the three views through the
 * constructor, and the constructor stores each one once.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Row of the profile menu: icon, name and an optional arrow.
 */
public abstract class LayoutMenuOptionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The view arguments come in field name order (arrow, icon, name), which does not follow their
   * id slot order, so a subclass must match this signature and not the slot numbers.
   */
  protected LayoutMenuOptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters and does not add
   * the row to it.
   */
  @NonNull
  public static LayoutMenuOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuOptionRowBinding>inflateInternal(inflater, R.layout.layout_menu_option_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuOptionRowBinding>inflateInternal(inflater, R.layout.layout_menu_option_row, null, false, component);
  }

  /**
   * This attaches the binding to a view already inflated from layout_menu_option_row, using the
   * default component.
   */
  public static LayoutMenuOptionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuOptionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuOptionRowBinding)bind(component, view, R.layout.layout_menu_option_row);
  }
}
