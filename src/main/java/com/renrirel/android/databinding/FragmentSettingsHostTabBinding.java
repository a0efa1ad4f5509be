/*
 * Declares the typed binding for the fragment_settings_host_tab layout, holding the
 * HostTabViewModel that a concrete subclass pushes into the views. The shorter inflate and bind
 * overloads each forward to the matching overload that takes a component, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads hand ViewDataBinding this layout's id so
 * it can build the concrete binding.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel;

public abstract class FragmentSettingsHostTabBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected HostTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight
   * through to ViewDataBinding.
   */
  protected FragmentSettingsHostTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HostTabViewModel viewModel);

  @Nullable
  public HostTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsHostTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsHostTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsHostTabBinding>inflateInternal(inflater, R.layout.fragment_settings_host_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsHostTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the component overload it reaches passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsHostTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsHostTabBinding>inflateInternal(inflater, R.layout.fragment_settings_host_tab, null, false, component);
  }

  @NonNull
  public static FragmentSettingsHostTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsHostTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_settings_host_tab layout.
    return (FragmentSettingsHostTabBinding)bind(component, view, R.layout.fragment_settings_host_tab);
  }
}
