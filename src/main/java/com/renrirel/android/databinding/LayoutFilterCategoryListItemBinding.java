/*
 * Defines the binding type for layout_filter_category_list_item: it exposes the row's checkbox and
 * holds a Speciality as its view model. Its static factories inflate or attach that layout and
 * return the concrete binding as this type. Subclasses implement setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.model.Speciality;

public abstract class LayoutFilterCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkOption;

  @Bindable
  protected Speciality mViewModel;

  protected LayoutFilterCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkOption = chkOption;
  }

  public abstract void setViewModel(@Nullable Speciality viewModel);

  @Nullable
  public Speciality getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and leaves the actual inflation to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFilterCategoryListItemBinding)ViewDataBinding.<LayoutFilterCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_filter_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated unattached, because the overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFilterCategoryListItemBinding)ViewDataBinding.<LayoutFilterCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_filter_category_list_item, null, false, component);
  }

  public static LayoutFilterCategoryListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (LayoutFilterCategoryListItemBinding)bind(component, view, R.layout.layout_filter_category_list_item);
  }
}
