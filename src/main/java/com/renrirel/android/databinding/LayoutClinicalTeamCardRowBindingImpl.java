/*
 * Concrete binding for a clinical team card row that embeds an avatar sub-layout and keeps it in
 * step with the row. mapBindings fills nine slots, with the included layout_avatar binding at slot
 * 4 and the row's own id views around it. The row registers that child as observed field 0 and
 * forwards invalidation, pending checks, the lifecycle owner and binding passes to it. Dirty bit 0
 * means the avatar binding changed, and bit 1 means a full invalidation.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class LayoutClinicalTeamCardRowBindingImpl extends LayoutClinicalTeamCardRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total, and the include sits inside the root at slot 0; slot 4 receives a
        // LayoutAvatarBinding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_avatar"},
            new int[] {4},
            new int[] {com.renrirel.android.R.layout.layout_avatar});
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is skipped in this map because the include fills it.
        sViewsWithIds.put(com.renrirel.android.R.id.cvAvatar, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.ivChat, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.ivVideoCall, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDesignation, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLearnMore, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.tvProviderName, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.viewTopSeparator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutClinicalTeamCardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings create the child binding for the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutClinicalTeamCardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included avatar binding, tracked as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Links layoutAvatar to this binding so that a rebind it requests is routed through this
        // row.
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidates the child too; without this the avatar would keep its old values
                // after a full rebind of the row.
                mDirtyFlags = 0x2L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while only its child has work left, so callers waiting on the
        // row also wait for the avatar.
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the avatar binding uses the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the avatar binding; only a BR._all change marks bit 0, and any specific
        // property returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        // Runs the child's pending bindings in the same pass, after the row's own flags are
        // cleared.
        executeBindingsOn(layoutAvatar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
