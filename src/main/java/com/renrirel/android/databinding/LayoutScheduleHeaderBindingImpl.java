/*
 * Builds the header binding by locating the views of an inflated schedule header, and keeps the
 * nested avatar binding in step with this one. The static tables give mapBindings seven slots:
 * slot 0 is the root, slot 1 is the avatar container holding the included layout_avatar in slot 2,
 * and slots 3 to 6 are views found by id. One dirty-flag word records pending work. invalidateAll,
 * onFieldChange and executeBindings set or clear it under the instance lock. Each pass also
 * forwards to the avatar binding, because this layout declares no variables of its own.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class LayoutScheduleHeaderBindingImpl extends LayoutScheduleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count given to mapBindings. setIncludes on index 1 marks the view
        // in slot 1 as containing one include of layout_avatar, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        // Maps view ids to fixed slots; for example, R.id.tvTiming lands in slot 6, which the
        // private constructor reads back as tvTiming.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChevron, 3);
        sViewsWithIds.put(R.id.tvVisitName, 4);
        sViewsWithIds.put(R.id.tvProvider, 5);
        sViewsWithIds.put(R.id.tvTiming, 6);
    }

    public LayoutScheduleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before this(...) runs, so the private constructor receives every
        // view already located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for the avatar binding. The casts
        // reorder slots into the superclass parameter order; for example, bindings[4] becomes
        // tvVisitName and bindings[2] becomes layoutAvatar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags used to find these two views. setRootTag then stores this binding
        // on the root so that a later bind on the same view can reuse it.
        this.clRootView.setTag(null);
        this.cvAvatar.setTag(null);
        // Links the avatar binding to this one as its container, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.layoutAvatar);
        setRootTag(root);
        // Starts dirty so the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Assigning instead of OR-ing also clears flag
                // 0, since the avatar binding is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any flag set or the avatar binding has pending
            // work. Only the own flags are read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so both observe data under one
        // lifecycle.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the method returns false for any id and no variable is
        // ever stored.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the avatar binding, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only the catch-all BR._all id sets flag 0 and returns true, which asks for a rebind; a
        // specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before binding. executeBindingsOn then makes the avatar binding
            // run its own pending bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): null
    flag mapping end*/
}
