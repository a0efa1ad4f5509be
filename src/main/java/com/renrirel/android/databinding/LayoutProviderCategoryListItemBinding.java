/*
 * Exposes the arrow ImageView and category TextView of layout_provider_category_list_item and
 * declares one bindable String variable, viewModel. The field mViewModel lives here, while
 * setViewModel is left abstract so the concrete subclass decides what storing a value does;
 * getViewModel simply returns the field. Static factories inflate the layout or bind a view
 * already inflated from it, filling in DataBindingUtil's default component when none is given and
 * passing the layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class LayoutProviderCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lvArrow;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected String mViewModel;

  /**
   * Receives the arrow and category views, which the subclass pulls from its mapped bindings
   * array.
   */
  protected LayoutProviderCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView lvArrow, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvArrow = lvArrow;
    this.tvCategory = tvCategory;
  }

  /**
   * Implemented by the subclass; setVariable with the viewModel id also ends here.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  /**
   * Returns null until a value has been set.
   */
  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutProviderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the view is also added
    // to root.
    return ViewDataBinding.<LayoutProviderCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_provider_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProviderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller adds getRoot() itself.
    return ViewDataBinding.<LayoutProviderCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_provider_category_list_item, null, false, component);
  }

  public static LayoutProviderCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from layout_provider_category_list_item, as the lookup uses
    // that layout id.
    return (LayoutProviderCategoryListItemBinding)bind(component, view, R.layout.layout_provider_category_list_item);
  }
}
