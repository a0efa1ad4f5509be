/*
 * Builds the edit-schedule binding by resolving the layout's views into a 13-slot array and
 * handing them to the parent constructor, then keeps the two included bindings in step with its
 * own dirty state. mapBindings fills slots from the ids in sViewsWithIds and the include table in
 * sIncludes. The private constructor casts each slot, registers the included bindings as
 * contained, clears lookup tags and calls invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the header and info bindings, so the
 * children refresh, report pending work and follow the lifecycle together with this binding.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentEditScheduleBindingImpl extends FragmentEditScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count given to mapBindings; the header include found under
        // the view in slot 1 goes to slot 3, and the info include under slot 2 goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_schedule_header"},
            new int[] {3},
            new int[] {R.layout.layout_schedule_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_schedule_info"},
            new int[] {4},
            new int[] {R.layout.layout_schedule_info});
        // Views found by resource id take slots 5 to 12; slots 0 to 2 are the root and the two
        // include parents, which need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.clContent, 9);
        sViewsWithIds.put(R.id.buttonCancel, 10);
        sViewsWithIds.put(R.id.viewCenter, 11);
        sViewsWithIds.put(R.id.buttonReschedule, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 4L.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first so every slot is filled before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to the header and info
        // bindings; each cast must agree with the view actually found in that slot or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renrirel.android.databinding.LayoutScheduleHeaderBinding) bindings[3]
            , (com.renrirel.android.databinding.LayoutScheduleInfoBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Registering the included bindings as contained routes any rebind either child requests
        // through this binding.
        setContainedBinding(this.clScheduleHeader);
        setContainedBinding(this.clScheduleInfo);
        // Tags used to locate these views are cleared once each view has been captured.
        this.clScheduleInfoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is enough to make hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 4L;
        }
        // The children are invalidated as well so a full refresh reaches the included layouts, and
        // then a single rebind is requested.
        clScheduleHeader.invalidateAll();
        clScheduleInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the local flags so a dirty child still counts: flags at 0 with a dirty
        // header still returns true.
        if (clScheduleHeader.hasPendingBindings()) {
            return true;
        }
        if (clScheduleInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so their lifecycle-aware bindings follow this
        // fragment's lifecycle.
        clScheduleHeader.setLifecycleOwner(lifecycleOwner);
        clScheduleInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header and 1 the info binding, matching the two slots reserved in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClScheduleHeader((com.renrirel.android.databinding.LayoutScheduleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeClScheduleInfo((com.renrirel.android.databinding.LayoutScheduleInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClScheduleHeader(com.renrirel.android.databinding.LayoutScheduleHeaderBinding ClScheduleHeader, int fieldId) {
        // Only fieldId 0 counts as a change: from flags 0 it sets 0x1, and returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClScheduleInfo(com.renrirel.android.databinding.LayoutScheduleInfoBinding ClScheduleInfo, int fieldId) {
        // Same rule as the header, but sets 0x2, so a change in both children leaves flags at 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they bind sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, within this binding's pass.
        executeBindingsOn(clScheduleHeader);
        executeBindingsOn(clScheduleInfo);
    }
    /* flag mapping
        flag 0 (0x1L): clScheduleHeader
        flag 1 (0x2L): clScheduleInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
