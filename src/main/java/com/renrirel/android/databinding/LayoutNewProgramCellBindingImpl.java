/*
 * Concrete binding for the program cell. Its constructor resolves the seven id'd views and the
 * root into one array, passes them to the base class and queues one binding pass. mDirtyFlags
 * tracks pending work under this object's lock: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it. With no variables, the binding pass writes nothing to the views.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutNewProgramCellBindingImpl extends LayoutNewProgramCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the id'd views and slot 0 the root. For example, R.id.flShadow maps to
        // 3, so bindings[3] becomes flShadow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArchive, 1);
        sViewsWithIds.put(R.id.llBodyPart, 2);
        sViewsWithIds.put(R.id.flShadow, 3);
        sViewsWithIds.put(R.id.ivBodyPart, 4);
        sViewsWithIds.put(R.id.ivLock, 5);
        sViewsWithIds.put(R.id.tvJointName, 6);
        sViewsWithIds.put(R.id.lastSpaceView, 7);
    }

    public LayoutNewProgramCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutNewProgramCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as llRoot, so no separate root field is kept here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.renrirel.android.ui.custom.SquareImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.renrirel.android.ui.custom.SquareRelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The tag is cleared on llRoot, the root view, before setRootTag records this binding on
        // it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1; any nonzero value counts as
                // pending.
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
        // No observable fields are registered, matching the 0 local-field count passed to the base
        // class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
