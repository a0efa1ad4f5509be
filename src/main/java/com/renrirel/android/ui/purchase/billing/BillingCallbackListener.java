/*
 * Callbacks through which billing code reports back to its host: product and ownership lookups on
 * one side, and completed purchases, failed verification and service errors on the other.
 */
package com.renrirel.android.ui.purchase.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface BillingCallbackListener {

    void onBillingServiceError(Throwable throwable);

    void onBillingItemReceive(List<Sku> skus);

    void onItemAlreadyPurchase(boolean isAlreadyPurchase);

    void onSubscriptionFound(ProductDetails skuDetails, String error);

    void onPurchaseVerificationFailed();

    void onPurchaseDone(ProductDetails skuDetails, Purchase purchase);
}
