/*
 * Fills LayoutOwiDropDownBinding from an inflated tree. The ids tvQuestion through spnDropDown
 * take slots 1 to 5, slot 0 is the root container, and mapBindings builds a six-entry array. With
 * no variables or observed fields, the binding cycle only sets and clears mDirtyFlags under the
 * instance lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutOwiDropDownBindingImpl extends LayoutOwiDropDownBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay below the array size of 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.tvFinePrint, 2);
        sViewsWithIds.put(R.id.llOwiTextBox, 3);
        sViewsWithIds.put(R.id.tvOwiTextBox, 4);
        sViewsWithIds.put(R.id.spnDropDown, 5);
    }

    public LayoutOwiDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Only the Spinner at slot 5 gets a null test. The other slots are cast directly in the
     * superclass parameter order, so slot 4, R.id.tvOwiTextBox, becomes the fifth view argument.
     */
    private LayoutOwiDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[5] != null ? (android.widget.Spinner) bindings[5] : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, so this clears the root's plain tag once mapping is done.
        this.clContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a pass, which only clears the flag again.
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
        // There are no variables, so the value is ignored and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag to 0 is the whole pass, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
