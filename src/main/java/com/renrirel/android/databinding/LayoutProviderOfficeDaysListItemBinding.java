/*
 * Gives typed access to the office-days list item views and holds the
 * NetworkProviderDetailsViewModel set on it. Instances come from the inflate overloads or from
 * bind on an already inflated row. The concrete subclass chosen by the library passes the found
 * views to the protected constructor and implements setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel;

public abstract class LayoutProviderOfficeDaysListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvOfficeTime;

  /**
   * Starts as null, and getViewModel returns whatever setViewModel last stored here.
   */
  @Bindable
  protected NetworkProviderDetailsViewModel mViewModel;

  protected LayoutProviderOfficeDaysListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tvDays, TextView tvOfficeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDays = tvDays;
    this.tvOfficeTime = tvOfficeTime;
  }

  /**
   * Implemented by the subclass, which also receives this value when it arrives through
   * setVariable.
   */
  public abstract void setViewModel(@Nullable NetworkProviderDetailsViewModel viewModel);

  @Nullable
  public NetworkProviderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
   * only supplies layout params.
   */
  @NonNull
  public static LayoutProviderOfficeDaysListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderOfficeDaysListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderOfficeDaysListItemBinding>inflateInternal(inflater, R.layout.layout_provider_office_days_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProviderOfficeDaysListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderOfficeDaysListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderOfficeDaysListItemBinding>inflateInternal(inflater, R.layout.layout_provider_office_days_list_item, null, false, component);
  }

  /**
   * view must be the root of a layout_provider_office_days_list_item tree.
   */
  public static LayoutProviderOfficeDaysListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderOfficeDaysListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderOfficeDaysListItemBinding)bind(component, view, R.layout.layout_provider_office_days_list_item);
  }
}
