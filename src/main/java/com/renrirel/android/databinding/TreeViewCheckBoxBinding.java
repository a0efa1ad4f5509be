/*
 * Holds direct references to the five views of the tree_view_check_box layout, so callers reach
 * them without looking them up. It also offers static entry points that either inflate that layout
 * or wrap a view already inflated from it. Every path ends in ViewDataBinding, which builds the
 * concrete binding. The variants without a component argument pass DataBindingUtil's default
 * component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class TreeViewCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView ivArrowChevron;

  @NonNull
  public final TextView nodeNameView;

  @NonNull
  public final View viewSpacer;

  protected TreeViewCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout clRootView, ImageView ivArrowChevron,
      TextView nodeNameView, View viewSpacer) {
    // Each view reference is assigned once and is final, so a binding never switches to other
    // views; _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.clRootView = clRootView;
    this.ivArrowChevron = ivArrowChevron;
    this.nodeNameView = nodeNameView;
    this.viewSpacer = viewSpacer;
  }

  @NonNull
  public static TreeViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the layout's top view;
    // with true, that view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreeViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TreeViewCheckBoxBinding>inflateInternal(inflater, R.layout.tree_view_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static TreeViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreeViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so layout parameters declared on the layout's top view are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<TreeViewCheckBoxBinding>inflateInternal(inflater, R.layout.tree_view_check_box, null, false, component);
  }

  public static TreeViewCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreeViewCheckBoxBinding bind(@NonNull View view, Object component) {
    // The cast assumes that the binding ViewDataBinding creates for view under the
    // tree_view_check_box id is this class.
    return (TreeViewCheckBoxBinding)bind(component, view, R.layout.tree_view_check_box);
  }
}
