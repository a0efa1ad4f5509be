/*
 * Locates every view of the pain-relief intensity dialog layout and hands them to the abstract
 * parent. mapBindings fills a 24-slot array: slot 0 holds the root and slots 1 to 23 hold the
 * views whose ids are registered in the static map. The private constructor forwards them, tags
 * the root and starts with one dirty bit. No variables or observed fields exist, so later passes
 * only clear that bit under the object's lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogPainReliefIntensityBindingImpl extends DialogPainReliefIntensityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots, not positions in the parent's parameter list. For example,
        // tv5Min maps to slot 17, and the constructor passes it as the tv5Min argument after slots
        // 18 and 19.
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.clParentLayout, 2);
        sViewsWithIds.put(R.id.clCircles, 3);
        sViewsWithIds.put(R.id.circularView, 4);
        sViewsWithIds.put(R.id.circularView2, 5);
        sViewsWithIds.put(R.id.clWidgetContainer, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvMessage, 8);
        sViewsWithIds.put(R.id.rlContentView, 9);
        sViewsWithIds.put(R.id.llContentHolder, 10);
        sViewsWithIds.put(R.id.cvCardView, 11);
        sViewsWithIds.put(R.id.tvToolTipTitle, 12);
        sViewsWithIds.put(R.id.ivArrow, 13);
        sViewsWithIds.put(R.id.flSeekBarContainer, 14);
        sViewsWithIds.put(R.id.seekBar, 15);
        sViewsWithIds.put(R.id.llAnchor, 16);
        sViewsWithIds.put(R.id.tv5Min, 17);
        sViewsWithIds.put(R.id.tv10Min, 18);
        sViewsWithIds.put(R.id.tv15Min, 19);
        sViewsWithIds.put(R.id.buttonAction, 20);
        sViewsWithIds.put(R.id.loadingProgressBar, 21);
        sViewsWithIds.put(R.id.tvLink, 22);
        sViewsWithIds.put(R.id.relativeLayout5, 23);
    }

    public DialogPainReliefIntensityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers the root plus the 23 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogPainReliefIntensityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to frameLayout, so the root is exposed through that field and no separate
        // root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (com.renrirel.android.ui.custom.CircularView) bindings[4]
            , (com.renrirel.android.ui.custom.CircularView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value mDirtyFlags starts with. While the flag is
                // nonzero, hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so any id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the parent as the local field count means there are no observed fields
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
