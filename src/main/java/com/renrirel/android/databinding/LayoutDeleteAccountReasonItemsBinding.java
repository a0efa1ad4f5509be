/*
 * Typed handle for one row of the delete-account reasons list, exposing the reason container and
 * two text views. It holds a DeleteReason as its viewModel variable. Rows come from inflate or
 * bind, all routed to ViewDataBinding with R.layout.layout_delete_account_reason_items. The
 * subclass implements setViewModel and refreshes the row's check box from the value kept in
 * mViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.model.DeleteReason;

/**
 * Row of the delete-account reasons list; the check box follows viewModel.checked.
 */
public abstract class LayoutDeleteAccountReasonItemsBinding extends ViewDataBinding {
  /**
   * Container of the reason texts; the check box itself is not exposed as a field.
   */
  @NonNull
  public final LinearLayout llvReason;

  /**
   * The binding pass writes neither text view; only the check box is set from the view model.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  /**
   * Replaced only through setViewModel, and null until then.
   */
  @Bindable
  protected DeleteReason mViewModel;

  /**
   * tvDesc precedes tvReason here even though tvReason occupies the earlier slot, so the
   * subclass's casts must follow this order.
   */
  protected LayoutDeleteAccountReasonItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llvReason,
      TextView tvDesc,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llvReason = llvReason;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
  }

  /**
   * Implementations must store into mViewModel, which both getViewModel and the binding pass read.
   */
  public abstract void setViewModel(@Nullable DeleteReason viewModel);

  @Nullable
  public DeleteReason getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeleteAccountReasonItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; attachToRoot is passed through to the inflater.
   */
  @NonNull
  @Deprecated
  public static LayoutDeleteAccountReasonItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeleteAccountReasonItemsBinding>inflateInternal(inflater, R.layout.layout_delete_account_reason_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeleteAccountReasonItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteAccountReasonItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeleteAccountReasonItemsBinding>inflateInternal(inflater, R.layout.layout_delete_account_reason_items, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated, such as one being reused by a list.
   */
  public static LayoutDeleteAccountReasonItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeleteAccountReasonItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDeleteAccountReasonItemsBinding)bind(component, view, R.layout.layout_delete_account_reason_items);
  }
}
