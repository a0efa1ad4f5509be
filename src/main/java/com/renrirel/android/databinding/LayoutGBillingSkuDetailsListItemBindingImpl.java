/*
 * Renders one Sku as a selectable plan row. The selection state chooses the border drawable and
 * the text colors, and the plan's fields fill the title, price, monthly price, original price and
 * care-pack banner. setAppSku stores the Sku, sets bit 0x1 under a lock and requests a rebind.
 * executeBindings snapshots and clears the flags, recomputes every value when 0x1 or the
 * full-rebind bit 0x2 is set, and applies them together. The strike-through on the original price
 * is applied only on a full rebind, which the constructor triggers through invalidateAll.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.domain.model.PlanResponse;
import com.renrirel.android.ui.purchase.billing.Sku;
import com.renrirel.android.utils.BindingUtils;

public class LayoutGBillingSkuDetailsListItemBindingImpl extends LayoutGBillingSkuDetailsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayout4 is looked up by id, at slot 8. Slots 0 to 7 hold the root, banner,
        // inner container, title, monthly price, original price, total price and price text,
        // matching the constructor's casts.
        sViewsWithIds.put(R.id.linearLayout4, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container whose background switches between the blue and white bordered drawables as
     * selection changes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows priceText in white when the row is selected and green when it is not.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutGBillingSkuDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutGBillingSkuDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarePackBanner.setTag(null);
        this.tvSubscriptionOriginalPrice.setTag(null);
        this.tvSubscriptionPrice.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass both fills the row and
        // applies the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same property id that setAppSku notifies with. Any other id returns false, and
        // a value that is not a Sku fails at the cast.
        if (5 == variableId) {
            setAppSku((com.renrirel.android.ui.purchase.billing.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppSku(@Nullable Sku AppSku) {
        this.mAppSku = AppSku;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a Sku, such as a new
        // selection, show up only after setAppSku is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setAppSku call during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sku appSku = mAppSku;
        boolean appSkuIsSelected = false;
        PlanResponse.Plan appSkuPlan = null;
        Drawable backgroundDrawable = null;
        int tvTotalPriceColor = 0;
        int mboundView7Color = 0;
        int tvSubscriptionTitleColor = 0;
        int tvSubscriptionPriceColor = 0;
        String appSkuPlanName = null;
        String appSkuPlanOriginalPriceSuffix = null;
        double appSkuPlanPrice = 0.0;
        String appSkuPlanPriceSuffix = null;
        String appSkuPlanMonthlyPrice = null;
        int appSkuPlanCarePackEnable = 0;
        String appSkuPlanBanner = null;
        double appSkuPlanOriginalPrice = 0.0;
        String priceText = null;
        String monthlyPriceText = null;
        String originalPriceText = null;
        int carePackBannerVisibility = 0;
        int originalPriceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Sku, isSelected stays false and the plan stays null, so the row is
                // drawn in its unselected style.
                if (appSku != null) {
                    // read appSku.isSelected
                    appSkuIsSelected = appSku.isSelected();
                    // read appSku.plan
                    appSkuPlan = appSku.getPlan();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(appSkuIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // The drawable is resolved from mboundView2's context: selected rows get
                // border_blue_corners and all other rows get border_white_corners.
                backgroundDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), ((appSkuIsSelected) ? (R.drawable.border_blue_corners) : (R.drawable.border_white_corners)));
                // Unselected rows use a gray total price, green price text, and a black title and
                // monthly price; selected rows turn all four white.
                tvTotalPriceColor = ((appSkuIsSelected) ? (getColorFromResource(tvTotalPrice, R.color.white)) : (getColorFromResource(tvTotalPrice, R.color.gray)));
                mboundView7Color = ((appSkuIsSelected) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.green)));
                tvSubscriptionTitleColor = ((appSkuIsSelected) ? (getColorFromResource(tvSubscriptionTitle, R.color.white)) : (getColorFromResource(tvSubscriptionTitle, R.color.black)));
                tvSubscriptionPriceColor = ((appSkuIsSelected) ? (getColorFromResource(tvSubscriptionPrice, R.color.white)) : (getColorFromResource(tvSubscriptionPrice, R.color.black)));

                if (appSkuPlan != null) {
                    // read appSku.plan fields
                    appSkuPlanName = appSkuPlan.getName();
                    appSkuPlanOriginalPriceSuffix = appSkuPlan.getOriginalPriceSuffix();
                    appSkuPlanPrice = appSkuPlan.getPrice();
                    appSkuPlanPriceSuffix = appSkuPlan.getPriceSuffix();
                    appSkuPlanMonthlyPrice = appSkuPlan.getMonthlyPrice();
                    appSkuPlanCarePackEnable = appSkuPlan.getCarePackEnable();
                    appSkuPlanBanner = appSkuPlan.getBanner();
                    appSkuPlanOriginalPrice = appSkuPlan.getOriginalPrice();
                }

                // Only a care-pack value of exactly 1 counts as enabled; 0, 2 or any other value
                // hides the banner.
                boolean carePackEnabled = appSkuPlanCarePackEnable == 1;
                // A discount exists only when the original price is strictly higher, for example
                // 19.99 against 9.99; equal prices count as no discount.
                boolean hasDiscount = appSkuPlanOriginalPrice > appSkuPlanPrice;
            if((dirtyFlags & 0x3L) != 0) {
                if(carePackEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDiscount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Java's double-to-string conversion shapes this text: a price of 9.99 gives
                // "$9.99" and 10 gives "$10.0". With a null plan the price stays 0.0, giving
                // "$0.0".
                priceText = "$" + appSkuPlanPrice;
                // monthlyPrice is already a string. With "4.99" and a suffix of "month" this
                // yields "$4.99/ month", with a space after the slash, whereas originalPriceText
                // has none. A null field is concatenated as the text null.
                monthlyPriceText = "$" + appSkuPlanMonthlyPrice + "/ " + appSkuPlanPriceSuffix;
                originalPriceText = "$" + appSkuPlanOriginalPrice + "/" + appSkuPlanOriginalPriceSuffix;
                // INVISIBLE keeps the banner's space in the layout, whereas GONE lets the original
                // price give up its space entirely.
                carePackBannerVisibility = ((carePackEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
                originalPriceVisibility = ((hasDiscount) ? (View.VISIBLE) : (View.GONE));
        }

        // All computed values are applied in one block. With a null plan, the title and banner
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, backgroundDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
            this.mboundView7.setTextColor(mboundView7Color);
            TextViewBindingAdapter.setText(this.tvCarePackBanner, appSkuPlanBanner);
            this.tvCarePackBanner.setVisibility(carePackBannerVisibility);
            TextViewBindingAdapter.setText(this.tvSubscriptionOriginalPrice, originalPriceText);
            this.tvSubscriptionOriginalPrice.setVisibility(originalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvSubscriptionPrice, monthlyPriceText);
            this.tvSubscriptionPrice.setTextColor(tvSubscriptionPriceColor);
            TextViewBindingAdapter.setText(this.tvSubscriptionTitle, appSkuPlanName);
            this.tvSubscriptionTitle.setTextColor(tvSubscriptionTitleColor);
            // Only the color of tvTotalPrice is bound; this binding never sets its text.
            this.tvTotalPrice.setTextColor(tvTotalPriceColor);
        }
        // Only the full-rebind bit reaches this call, so BindingUtils.strikeThrough runs after
        // construction or invalidateAll, not on each setAppSku.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtils.strikeThrough(this.tvSubscriptionOriginalPrice, true);
        }
    }
    // bit 0: appSku changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
