/*
 * Gives typed access to the three views of the speciality list item layout, plus one String
 * variable, mViewModel. An instance comes from an inflate overload, which inflates the layout by
 * its resource id, or from bind, which wraps a view already inflated from it. Every non-deprecated
 * overload adds DataBindingUtil's default component and forwards to a deprecated one that calls
 * ViewDataBinding. The String is read through getViewModel and written through the subclass's
 * setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutNetworkProviderSpecialityListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayoutCompat llvRoot;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mViewModel;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  protected LayoutNetworkProviderSpecialityListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSign, LinearLayoutCompat llvRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.llvRoot = llvRoot;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass's implementation only stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutNetworkProviderSpecialityListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderSpecialityListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkProviderSpecialityListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_speciality_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static LayoutNetworkProviderSpecialityListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkProviderSpecialityListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkProviderSpecialityListItemBinding>inflateInternal(inflater, R.layout.layout_network_provider_speciality_list_item, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout; the generic bind result is cast to
   * this type.
   */
  public static LayoutNetworkProviderSpecialityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNetworkProviderSpecialityListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkProviderSpecialityListItemBinding)bind(component, view, R.layout.layout_network_provider_speciality_list_item);
  }
}
