/*
 * Keeps typed references to the container and back button of the activity_hosts layout, together
 * with the HostsViewModel bound to it. inflate builds the view tree from that layout, and bind
 * wraps one that already exists. Either way, ViewDataBinding creates the concrete subclass, which
 * passes the views it found to the protected constructor. setViewModel is left to that subclass,
 * and getViewModel reads back the field the subclass sets.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsViewModel;

/**
 * Hosts screen: back button over the hosts fragment container.
 */
public abstract class ActivityHostsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ivBack;

  @Bindable
  protected HostsViewModel mViewModel;

  protected ActivityHostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageButton ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
  }

  public abstract void setViewModel(@Nullable HostsViewModel viewModel);

  @Nullable
  public HostsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostsBinding>inflateInternal(inflater, R.layout.activity_hosts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityHostsBinding>inflateInternal(inflater, R.layout.activity_hosts, null, false, component);
  }

  public static ActivityHostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_hosts layout, since the layout id given here selects
    // the binding that is built.
    return (ActivityHostsBinding)bind(component, view, R.layout.activity_hosts);
  }
}
