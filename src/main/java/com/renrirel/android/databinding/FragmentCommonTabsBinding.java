/*
 * Declares the typed handle for the tabs layout: a ViewPager and a TabLayout exposed as public
 * fields that a subclass constructor sets once. Static inflate overloads create the tree, attached
 * to a parent or standalone, through inflateInternal with R.layout.fragment_common_tabs. The bind
 * overloads wrap an existing view of that layout. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renrirel.android.R;

/**
 * Settings tabs: tab strip over the pager.
 */
public abstract class FragmentCommonTabsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  protected FragmentCommonTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    // Passes the local field count up so the base can size its observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentCommonTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the tree to root; otherwise the tree is returned
    // detached.
    return ViewDataBinding.<FragmentCommonTabsBinding>inflateInternal(inflater, R.layout.fragment_common_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree has no parent to resolve layout parameters against.
    return ViewDataBinding.<FragmentCommonTabsBinding>inflateInternal(inflater, R.layout.fragment_common_tabs, null, false, component);
  }

  public static FragmentCommonTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_common_tabs.
    return (FragmentCommonTabsBinding)bind(component, view, R.layout.fragment_common_tabs);
  }
}
