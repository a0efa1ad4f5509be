/*
 * Declares the view holder for the sub-menu option row layout. It exposes a content
 * ConstraintLayout, an arrow image, two text views and a top separator view, each assigned once in
 * the constructor. The static inflate and bind factories pass layout_sub_menu_option_row to
 * ViewDataBinding, which returns the concrete subclass. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutSubMenuOptionRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTopSeparator;

  /**
   * Receives each view already located and cast by the subclass. tvLink and tvName share a type,
   * so their argument order decides which field gets which view.
   */
  protected LayoutSubMenuOptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivArrow, TextView tvLink, TextView tvName,
      View viewTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivArrow = ivArrow;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.viewTopSeparator = viewTopSeparator;
  }

  public static LayoutSubMenuOptionRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; a true attachToRoot adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubMenuOptionRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates layout_sub_menu_option_row through inflateInternal, which returns the matching
    // subclass.
    return ViewDataBinding.<LayoutSubMenuOptionRowBinding>inflateInternal(inflater, R.layout.layout_sub_menu_option_row, root, attachToRoot, component);
  }

  public static LayoutSubMenuOptionRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubMenuOptionRowBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attach, the caller must add the returned root.
    return ViewDataBinding.<LayoutSubMenuOptionRowBinding>inflateInternal(inflater, R.layout.layout_sub_menu_option_row, null, false, component);
  }

  public static LayoutSubMenuOptionRowBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubMenuOptionRowBinding bind(View view, Object component) {
    // The cast narrows the base result, assuming the view came from layout_sub_menu_option_row.
    return (LayoutSubMenuOptionRowBinding)bind(component, view, R.layout.layout_sub_menu_option_row);
  }
}
