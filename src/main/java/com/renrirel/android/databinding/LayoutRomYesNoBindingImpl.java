/*
 * Binds the yes/no layout to LayoutRomYesNoBinding. The base class has no field for the root
 * LinearLayout, so it is kept privately in mboundView0, while the eight mapped views go to the
 * base constructor. The binding is then marked dirty, and the requested rebind only clears the
 * flag.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutRomYesNoBindingImpl extends LayoutRomYesNoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 8; the casts below must use the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.buttonYes, 3);
        sViewsWithIds.put(R.id.ivTick, 4);
        sViewsWithIds.put(R.id.tvTextYes, 5);
        sViewsWithIds.put(R.id.buttonNo, 6);
        sViewsWithIds.put(R.id.ivCrossTick, 7);
        sViewsWithIds.put(R.id.tvTextNo, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutRomYesNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRomYesNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buttonNo is the first base parameter but comes from slot 6; the order follows the base
        // constructor, not this table.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Slot 0 holds the root view that was passed to mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings true until executeBindings runs.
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
        // The value is unused; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local fields given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
