/*
 * Maps the follow-up row's four views, with slot 1 holding the included schedule header binding.
 * Every piece of binding upkeep is forwarded to that header: invalidation, pending-work checks,
 * the lifecycle owner and the binding pass itself. No variables are declared, so the row never
 * writes to its own views. Its dirty word uses two bits: 0x1 when the header signals a
 * whole-binding change and 0x2 from invalidateAll.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class LayoutVideoVisitFollowupRowBindingImpl extends LayoutVideoVisitFollowupRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root LinearLayout, 1 header binding, 2 clContent and 3 buttonReschedule. The
        // header include is recorded under slot 0, the view that contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_schedule_header"},
            new int[] {1},
            new int[] {com.renrirel.android.R.layout.layout_schedule_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clContent, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonReschedule, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutVideoVisitFollowupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching indexes 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVideoVisitFollowupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the single observed field and stands for the header.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renrirel.android.databinding.LayoutScheduleHeaderBinding) bindings[1]
            );
        setContainedBinding(this.clScheduleHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header keeps separate flags, so it is invalidated alongside the row's 0x2.
        clScheduleHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with the row clean, the header may still have work: for example, 0 row bits plus a
        // pending header gives true.
        if (clScheduleHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every id is refused because the row has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header and the row share the same owner from here on.
        clScheduleHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClScheduleHeader((com.renrirel.android.databinding.LayoutScheduleHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClScheduleHeader(com.renrirel.android.databinding.LayoutScheduleHeaderBinding ClScheduleHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORed rather than assigned, so a 0x2 from invalidateAll is kept: 0x2 | 0x1
                    // gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings; the row has no expressions of its own.
        executeBindingsOn(clScheduleHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clScheduleHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
