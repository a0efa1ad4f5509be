/*
 * Builds the group row binding from an inflated view tree and keeps it in step with its nested
 * avatar binding. The public constructor has mapBindings walk the tree into an 18-slot array, then
 * the private constructor hands those slots to the base class. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll and avatar change callbacks set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the avatar binding's pass.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutProviderGroupRowBindingImpl extends LayoutProviderGroupRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the avatar container, holds one include: layout_avatar, whose binding is stored
        // in slot 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        // Maps each view id to its slot. Slot 0 is the root and slots 1 and 2 come from the
        // include above, so ids run from 3 to 17, inside the 18-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llvParentLayout, 3);
        sViewsWithIds.put(R.id.tvDedicatedProvider, 4);
        sViewsWithIds.put(R.id.clProfileContainer, 5);
        sViewsWithIds.put(R.id.viewSeparator, 6);
        sViewsWithIds.put(R.id.tvProviderName, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.ivCalendar, 9);
        sViewsWithIds.put(R.id.ivArrowExpand, 10);
        sViewsWithIds.put(R.id.tvAvailability, 11);
        sViewsWithIds.put(R.id.rbRatings, 12);
        sViewsWithIds.put(R.id.tvRatingsValue, 13);
        sViewsWithIds.put(R.id.clDetailsContainer, 14);
        sViewsWithIds.put(R.id.tvAboutMessage, 15);
        sViewsWithIds.put(R.id.tvSeeFullDetails, 16);
        sViewsWithIds.put(R.id.lastSpaceView, 17);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutProviderGroupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutProviderGroupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which matches the single case in
        // onFieldChange. Each cast must follow the slot numbers set in the static block; for
        // example, slot 14 is clDetailsContainer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[17]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.cvAvatar.setTag(null);
        // Makes this binding the container of the avatar binding, so a rebind that the avatar
        // requests is routed through this row.
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The avatar binding is invalidated too, because its
                // pass runs inside this binding's executeBindings.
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
        // Work pending only in the avatar binding still counts, since it runs during this
        // binding's pass.
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only fieldId 0 marks the row dirty: flags of 0x0 become 0x1, and returning true requests
        // a rebind. Any other field id returns false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the avatar pass, so a change that arrives during that pass
            // sets a bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAvatar);
    }
    // bit 0x1L: layoutAvatar changed, bit 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
