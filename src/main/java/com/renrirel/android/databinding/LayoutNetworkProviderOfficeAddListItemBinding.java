/*
 * Gives typed access to the five id'd views of the office-address list row and holds a String view
 * model. Instances come from the static inflate or bind methods keyed by
 * R.layout.layout_network_provider_office_add_list_item. The deprecated overloads take an explicit
 * binding component, and the rest use DataBindingUtil's default.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutNetworkProviderOfficeAddListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvShortAddress;

  @Bindable
  protected String mViewModel;

  /**
   * Assigns each located view once; the count of observable slots passed on is 0 for this layout.
   */
  protected LayoutNetworkProviderOfficeAddListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, ImageView ivArrow, TextView tvAddress,
      TextView tvDistance, TextView tvShortAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.ivArrow = ivArrow;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvShortAddress = tvShortAddress;
  }

  /**
   * Implementations take a plain String, which gives nothing to observe.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot false leaves attaching to the caller, while root still supplies layout params.
   */
  @NonNull
  public static LayoutNetworkProviderOfficeAddListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderOfficeAddListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutNetworkProviderOfficeAddListItemBinding)ViewDataBinding.<LayoutNetworkProviderOfficeAddListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_office_add_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout params.
   */
  @NonNull
  public static LayoutNetworkProviderOfficeAddListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderOfficeAddListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutNetworkProviderOfficeAddListItemBinding)ViewDataBinding.<LayoutNetworkProviderOfficeAddListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_office_add_list_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static LayoutNetworkProviderOfficeAddListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNetworkProviderOfficeAddListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkProviderOfficeAddListItemBinding)bind(component, view, R.layout.layout_network_provider_office_add_list_item);
  }
}
