/*
 * Holds one ProductDetails, fixed at construction, together with state that callers fill in later:
 * a purchase token, a PlanResponse.Plan, a selection flag, and a second ProductDetails with its
 * own token kept as the "old" pair. The class has no logic beyond getters and setters.
 */
package com.renrirel.android.ui.purchase.billing;

import com.android.billingclient.api.ProductDetails;
import com.renrirel.android.domain.model.PlanResponse;

public class Sku {

    private String purchaseToken;
    /**
     * This is the only final field. The token, plan and both old fields stay null until their
     * setters are called.
     */
    private final ProductDetails skuDetails;
    private PlanResponse.Plan plan;
    /**
     * A new Sku starts unselected.
     */
    private boolean isSelected = false;

    private ProductDetails oldSku;
    private String oldPurchaseToken;

    public Sku(ProductDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public ProductDetails getProductDetails() {
        return skuDetails;
    }

    public PlanResponse.Plan getPlan() {
        return plan;
    }

    public void setPlan(PlanResponse.Plan plan) {
        this.plan = plan;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public ProductDetails getOldSku() {
        return oldSku;
    }

    public void setOldSku(ProductDetails oldSku) {
        this.oldSku = oldSku;
    }

    public String getOldPurchaseToken() {
        return oldPurchaseToken;
    }

    public void setOldPurchaseToken(String oldPurchaseToken) {
        this.oldPurchaseToken = oldPurchaseToken;
    }
}
