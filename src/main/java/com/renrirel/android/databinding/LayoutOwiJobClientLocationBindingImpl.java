/*
 * Fills LayoutOwiJobClientLocationBinding from an inflated tree. The table gives twelve view ids
 * slots 1 to 12, slot 0 holds the root container, and mapBindings returns a 13-entry array that
 * the private constructor casts in the superclass's parameter order. No variables or observed
 * fields exist, so binding passes only clear the dirty flag that construction and invalidateAll
 * set under the instance lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutOwiJobClientLocationBindingImpl extends LayoutOwiJobClientLocationBinding {

    /**
     * With no included layouts, mapBindings gets null and looks only at the ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // etFake takes slot 1 and tvFocus takes slot 12, which is the highest index and sets the
        // array size of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 1);
        sViewsWithIds.put(R.id.llJobDescriptionTextBox, 2);
        sViewsWithIds.put(R.id.tvJobDescription, 3);
        sViewsWithIds.put(R.id.acJobDescription, 4);
        sViewsWithIds.put(R.id.ivJobDescriptionError, 5);
        sViewsWithIds.put(R.id.tvJobDescriptionError, 6);
        sViewsWithIds.put(R.id.llClientLocationTextBox, 7);
        sViewsWithIds.put(R.id.tvClientLocation, 8);
        sViewsWithIds.put(R.id.acClientLocation, 9);
        sViewsWithIds.put(R.id.ivClientLocationError, 10);
        sViewsWithIds.put(R.id.tvClientLocationError, 11);
        sViewsWithIds.put(R.id.tvFocus, 12);
    }

    public LayoutOwiJobClientLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Only the two AutoCompleteTextView slots, 9 and 4, get a null test. For example,
     * R.id.acClientLocation maps to slot 9, which becomes the first view argument.
     */
    private LayoutOwiJobClientLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[9] != null ? (android.widget.AutoCompleteTextView) bindings[9] : null
            , bindings[4] != null ? (android.widget.AutoCompleteTextView) bindings[4] : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root view, whose plain tag is cleared once mapping is done.
        this.clContainer.setTag(null);
        setRootTag(root);
        // Starts the first pass, which only resets the flag.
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
