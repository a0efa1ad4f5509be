/*
 * Typed handle for the dashboard navigation header, exposing the calendar icon, profile thumbnail,
 * container and heading views. Instances are made by the static inflate overloads or by bind over
 * an existing view. All of these end in ViewDataBinding with
 * R.layout.layout_dashboard_navigation_bar, and the class declares no variables.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleImageView;

/**
 * Dashboard header: greeting, calendar icon and profile thumbnail.
 */
public abstract class LayoutDashboardNavigationBarBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the subclass constructor from the inflated
   * header.
   */
  @NonNull
  public final ImageView ivCalendar;

  /**
   * A CircleImageView from the app's own custom views, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivProfilePicThumb;

  /**
   * The layout's root view, the same one getRoot() returns.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvHeading;

  /**
   * Parameters arrive in field order, not slot order, so the subclass must keep each cast matched
   * to its parameter.
   */
  protected LayoutDashboardNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar,
      CircleImageView ivProfilePicThumb,
      LinearLayout llContainer,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.ivProfilePicThumb = ivProfilePicThumb;
    this.llContainer = llContainer;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static LayoutDashboardNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the three-argument overload uses the default
   * one.
   */
  @NonNull
  @Deprecated
  public static LayoutDashboardNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardNavigationBarBinding>inflateInternal(inflater, R.layout.layout_dashboard_navigation_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardNavigationBarBinding>inflateInternal(inflater, R.layout.layout_dashboard_navigation_bar, null, false, component);
  }

  /**
   * Wraps a header view that is already inflated instead of creating one.
   */
  public static LayoutDashboardNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDashboardNavigationBarBinding)bind(component, view, R.layout.layout_dashboard_navigation_bar);
  }
}
