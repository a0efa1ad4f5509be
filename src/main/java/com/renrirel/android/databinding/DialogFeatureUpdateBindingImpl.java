/*
 * Binds the feature-update dialog layout to typed view references. The public constructor has
 * mapBindings walk the inflated tree into an 11-slot array, and the private constructor casts each
 * slot into the superclass fields. The dirty-flag methods track whether a rebind is due. This
 * binding declares no view-model variable, so executeBindings has no values to push.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogFeatureUpdateBindingImpl extends DialogFeatureUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ten ids fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.clParentLayout, 2);
        sViewsWithIds.put(R.id.clCircles, 3);
        sViewsWithIds.put(R.id.circularView, 4);
        sViewsWithIds.put(R.id.circularView2, 5);
        sViewsWithIds.put(R.id.clWidgetContainer, 6);
        sViewsWithIds.put(R.id.tvLabel1, 7);
        sViewsWithIds.put(R.id.tvLabel2, 8);
        sViewsWithIds.put(R.id.buttonAction, 9);
        sViewsWithIds.put(R.id.relativeLayout5, 10);
    }

    public DialogFeatureUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: ten mapped ids plus the root at index 0. A null sIncludes means
        // no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFeatureUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The Button from slot 9
        // comes first, and the root ConstraintLayout from slot 0 is seventh. The leading 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.renrirel.android.ui.custom.CircularView) bindings[4]
            , (com.renrirel.android.ui.custom.CircularView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.frameLayout.setTag(null);
        // Stores this binding as the root view's tag so the library can find it again from the
        // view. invalidateAll then marks everything dirty and asks for the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
