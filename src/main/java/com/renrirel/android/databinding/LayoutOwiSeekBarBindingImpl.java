/*
 * Concrete binding for the seek bar layout, mapping nine child ids plus the root into a ten-slot
 * array through mapBindings. There is no private root field: the root LinearLayout goes to the
 * base constructor as llOwiSeekBar, alongside the other slots reordered into alphabetical
 * parameter order. Once constructed, the binding registers itself on the root and marks itself
 * dirty. Each pass then just clears mDirtyFlags, since no values are bound.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOwiSeekBarBindingImpl extends LayoutOwiSeekBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are tvQuestion 1, tvFinePrint 2, tvPreviousRecord 3, llIndicator 4, ivVerticalLine
        // 5, seekBar 6, llAnchor 7, tvMin 8 and tvMax 9.
        sViewsWithIds.put(com.renrirel.android.R.id.tvQuestion, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.tvFinePrint, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.tvPreviousRecord, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.llIndicator, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.ivVerticalLine, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.seekBar, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.llAnchor, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMin, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMax, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutOwiSeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root at slot 0 plus the nine ids at slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOwiSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three LinearLayouts come from slots 7, 4 and 0 for llAnchor, llIndicator and
        // llOwiSeekBar, and tvMax and tvMin come from 9 and 8; swapping same-typed slots would
        // pass every cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is llOwiSeekBar, so its tag is the one cleared after mapping.
        this.llOwiSeekBar.setTag(null);
        // Stores this binding on the root for later lookup from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so setting it marks the whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the all-ones start value, mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the call always reports false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock used by invalidateAll ends the pending
            // state in one step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
