/*
 * Typed handle for the care pack reward row layout, exposing the link label view and a
 * CarePackRewardRowViewModel variable. Rows are created by inflate or attached by bind, all routed
 * to ViewDataBinding with R.layout.layout_care_pack_row. A subclass supplies setViewModel, and the
 * base keeps the value in mViewModel for getViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.carepack.adapter.CarePackRewardRowViewModel;

/**
 * Care pack reward row: icon, title, description and link label.
 */
public abstract class LayoutCarePackRowBinding extends ViewDataBinding {
  /**
   * Only the link label is exposed as a field; any other child must be reached from getRoot().
   */
  @NonNull
  public final TextView tvLinkLabel;

  /**
   * Set only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected CarePackRewardRowViewModel mViewModel;

  /**
   * Subclasses pass the link label already resolved from the inflated row.
   */
  protected LayoutCarePackRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLinkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLinkLabel = tvLinkLabel;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CarePackRewardRowViewModel viewModel);

  @Nullable
  public CarePackRewardRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCarePackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the three-argument form does the same with the default binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutCarePackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarePackRowBinding>inflateInternal(inflater, R.layout.layout_care_pack_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarePackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarePackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarePackRowBinding>inflateInternal(inflater, R.layout.layout_care_pack_row, null, false, component);
  }

  /**
   * For a row view that is already inflated, such as one being reused by a list.
   */
  public static LayoutCarePackRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarePackRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCarePackRowBinding)bind(component, view, R.layout.layout_care_pack_row);
  }
}
