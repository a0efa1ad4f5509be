/*
 * Holds a final reference to the one TextView of layout_popup_program_item_cell and offers static
 * factories that inflate that layout or wrap a view already inflated from it. All inflate
 * overloads reach inflateInternal with the same layout resource, and the overloads without a
 * component pass DataBindingUtil's default one.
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
 * Row of the program menu popup.
 */
public abstract class LayoutPopupProgramItemCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is set only here; the count is passed on to ViewDataBinding unchanged.
   */
  protected LayoutPopupProgramItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopupProgramItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root or only takes its layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupProgramItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupProgramItemCellBinding>inflateInternal(inflater, R.layout.layout_popup_program_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupProgramItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is always returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupProgramItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupProgramItemCellBinding>inflateInternal(inflater, R.layout.layout_popup_program_item_cell, null, false, component);
  }

  public static LayoutPopupProgramItemCellBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the overload with a component casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupProgramItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopupProgramItemCellBinding)bind(component, view, R.layout.layout_popup_program_item_cell);
  }
}
