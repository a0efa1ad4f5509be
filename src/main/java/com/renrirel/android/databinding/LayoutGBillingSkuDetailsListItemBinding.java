/*
 * Declares the view handles for a subscription list row, the single Sku property that drives it,
 * and factory methods for inflating or binding the row layout. Every inflate and bind overload
 * routes to ViewDataBinding with R.layout.layout_g_billing_sku_details_list_item. When no
 * component is passed, the default binding component is used, and the result is the binding class
 * the library registers for that layout. setAppSku is abstract: the subclass stores the Sku in
 * mAppSku and schedules a rebind, and getAppSku reads that stored value.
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
import com.renrirel.android.ui.purchase.billing.Sku;

public abstract class LayoutGBillingSkuDetailsListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvCarePackBanner;

  @NonNull
  public final TextView tvSubscriptionOriginalPrice;

  @NonNull
  public final TextView tvSubscriptionPrice;

  @NonNull
  public final TextView tvSubscriptionTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Null until setAppSku is called. The subclass reads it on each binding pass to choose colors,
   * texts and visibilities.
   */
  @Bindable
  protected Sku mAppSku;

  /**
   * linearLayout4 is found by id only; the other five views also receive bound values in the
   * subclass.
   */
  protected LayoutGBillingSkuDetailsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout4, TextView tvCarePackBanner,
      TextView tvSubscriptionOriginalPrice, TextView tvSubscriptionPrice,
      TextView tvSubscriptionTitle, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.tvCarePackBanner = tvCarePackBanner;
    this.tvSubscriptionOriginalPrice = tvSubscriptionOriginalPrice;
    this.tvSubscriptionPrice = tvSubscriptionPrice;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setAppSku(@Nullable Sku AppSku);

  @Nullable
  public Sku getAppSku() {
    return mAppSku;
  }

  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGBillingSkuDetailsListItemBinding>inflateInternal(inflater, R.layout.layout_g_billing_sku_details_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row's root view to
    // its container.
    return ViewDataBinding.<LayoutGBillingSkuDetailsListItemBinding>inflateInternal(inflater, R.layout.layout_g_billing_sku_details_list_item, null, false, component);
  }

  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGBillingSkuDetailsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (LayoutGBillingSkuDetailsListItemBinding)bind(component, view, R.layout.layout_g_billing_sku_details_list_item);
  }
}
