/*
 * Finds the eleven id-tagged views of the rice notification dialog, plus its root, and passes them
 * to the abstract parent. mapBindings fills a 12-slot array, which the private constructor
 * forwards before tagging the root and setting one dirty bit. The layout has no variables or
 * observed fields, so a binding pass just clears that bit under the object's lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogRiceNotificationBindingImpl extends DialogRiceNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots from 1 to 11. For example, buttonAction sits in slot 9 yet is
        // passed first in the constructor, because the parent's parameters are ordered by name.
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.clParentLayout, 2);
        sViewsWithIds.put(R.id.clCircles, 3);
        sViewsWithIds.put(R.id.circularView, 4);
        sViewsWithIds.put(R.id.circularView2, 5);
        sViewsWithIds.put(R.id.clWidgetContainer, 6);
        sViewsWithIds.put(R.id.tvLabel1, 7);
        sViewsWithIds.put(R.id.tvLabel2, 8);
        sViewsWithIds.put(R.id.buttonAction, 9);
        sViewsWithIds.put(R.id.tvLink, 10);
        sViewsWithIds.put(R.id.relativeLayout5, 11);
    }

    public DialogRiceNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root plus the 11 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRiceNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.renrirel.android.ui.custom.CircularView) bindings[4]
            , (com.renrirel.android.ui.custom.CircularView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        // frameLayout holds slot 0, the root, and its tag is cleared before setRootTag stores this
        // binding on it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From here, hasPendingBindings stays true until executeBindings resets the flag.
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
        // No fields are observed, as the 0 passed to the parent constructor shows.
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
