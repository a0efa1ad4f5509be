/*
 * Binds each Sku into a data-bound plan row and passes row taps on to the click listener.
 * getItemId supplies the row layout, getHolder wraps each row view in a BillHolder, and onViewSet
 * fills the row's binding for one position.
 */
package com.renrirel.android.ui.purchase;

import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutGBillingSkuDetailsListItemBinding;
import com.renrirel.android.ui.base.BaseAdapter;
import com.renrirel.android.ui.base.BaseBindingViewHolder;
import com.renrirel.android.ui.purchase.billing.Sku;

public class GoogleBillPayAdapter extends BaseAdapter<GoogleBillPayAdapter.BillHolder, Sku> {

    @Override
    public BillHolder getHolder(View view) {
        return new BillHolder(view);
    }

    @Override
    public void onViewSet(BillHolder holder, int position, Sku appSku) {
        holder.getBindVariable().setAppSku(appSku);
        // The whole row is the tap target. The Heap capture call records the click before
        // listener.onItemClick receives the Sku bound to this row, so the listener must be set
        // before the first tap.
        holder.getBindVariable().getRoot().setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            listener.onItemClick(appSku);
        });
    }

    @Override
    public int getItemId() {
        return R.layout.layout_g_billing_sku_details_list_item;
    }

    static class BillHolder extends BaseBindingViewHolder<LayoutGBillingSkuDetailsListItemBinding> {

        BillHolder(View itemView) {
            super(itemView);
        }
    }
}
