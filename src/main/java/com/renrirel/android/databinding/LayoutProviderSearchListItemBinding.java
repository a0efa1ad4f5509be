/*
 * Gives typed access to the provider search list item's icon and name views and holds a String set
 * as its view model. Instances come from the inflate overloads for a new row, or from bind for an
 * existing one. The concrete subclass passes the found views to the protected constructor and
 * implements setViewModel.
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

public abstract class LayoutProviderSearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lvSearch;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  protected LayoutProviderSearchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView lvSearch, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSearch = lvSearch;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the returned root is not added to root, which then only supplies
   * layout params.
   */
  @NonNull
  public static LayoutProviderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderSearchListItemBinding>inflateInternal(inflater, R.layout.layout_provider_search_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static LayoutProviderSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderSearchListItemBinding>inflateInternal(inflater, R.layout.layout_provider_search_list_item, null, false, component);
  }

  /**
   * view must be the root of a layout_provider_search_list_item tree, because the layout id passed
   * below selects the binding class.
   */
  public static LayoutProviderSearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderSearchListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderSearchListItemBinding)bind(component, view, R.layout.layout_provider_search_list_item);
  }
}
