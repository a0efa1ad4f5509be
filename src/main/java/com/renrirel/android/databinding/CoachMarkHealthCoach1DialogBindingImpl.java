/*
 * Implements the binding for the health coach dialog layout, which declares no variables or
 * expressions, so its binding pass only resets state. At construction, mapBindings walks the
 * inflated tree and puts each view into a seven-slot array, with the root at slot 0 and the others
 * at the slots in the static table. The private constructor then hands those slots to the parent
 * class. A single dirty-flag word, guarded by the instance lock, records whether a rebind is
 * pending.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class CoachMarkHealthCoach1DialogBindingImpl extends CoachMarkHealthCoach1DialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is not listed because mapBindings
        // puts the root view there, and that view becomes flRoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.buttonAction, 4);
        sViewsWithIds.put(R.id.btnLink, 5);
        sViewsWithIds.put(R.id.ivCoach, 6);
    }

    public CoachMarkHealthCoach1DialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one root slot plus the six ids in sViewsWithIds; a smaller count would
        // leave no slot for index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CoachMarkHealthCoach1DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[4]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on it. invalidateAll
        // runs last, so the first rebind is requested only after every field is assigned.
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set. Any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
            // No variables exist here, so nothing is stored, and true comes back for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and no
        // field change asks for a rebind.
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
