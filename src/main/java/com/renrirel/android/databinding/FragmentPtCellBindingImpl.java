/*
 * Holds the views of the pt-cell layout, an included avatar binding and a PtCellViewModel
 * reference. The private constructor casts a 13-slot array from mapBindings into the parent's
 * fields. It registers the avatar binding and marks everything dirty. mDirtyFlags, guarded by
 * synchronizing on this, decides what executeBindings does. The catch-all bit 0x4, set by
 * invalidateAll, makes it set the reschedule button's icon and text. Avatar changes, bit 0x1, only
 * cause the nested binding to run.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellViewModel;

public class FragmentPtCellBindingImpl extends FragmentPtCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the CoordinatorLayout around the avatar; its included layout_avatar binding
        // goes into slot 3. The 13 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {3},
            new int[] {R.layout.layout_avatar});
        // Lists slots 4 to 12 by view id. Slot 0 is the root RelativeLayout, 1 and 3 come from the
        // include above, and slot 2 is the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvVisits, 4);
        sViewsWithIds.put(R.id.cardViewUpComing, 5);
        sViewsWithIds.put(R.id.llvInnerView, 6);
        sViewsWithIds.put(R.id.tvTitleExample, 7);
        sViewsWithIds.put(R.id.viewSpacer, 8);
        sViewsWithIds.put(R.id.viewSpacer2, 9);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitTimer, 10);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitTitle, 11);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitProviderName, 12);
    }

    public FragmentPtCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPtCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the avatar binding. The casts
        // must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.buttonRescheduleVideoVisit.setTag(null);
        this.cvAvatar.setTag(null);
        // Routes avatar change notifications to onFieldChange as local field 0.
        setContainedBinding(this.layoutAvatar);
        this.rlvParentlayout.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings pass fills in the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 and drops any pending 0x1 avatar bit. The avatar is invalidated on
                // its own line right after.
                mDirtyFlags = 0x4L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is true if either this binding or the nested avatar has pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is accepted. The value is cast to PtCellViewModel, so an object of another
        // type throws ClassCastException, and any other id returns false.
        if (67 == variableId) {
            setViewModel((PtCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PtCellViewModel ViewModel) {
        // Only stores the reference. executeBindings does not read mViewModel, and no dirty bit is
        // set here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested avatar binding gets the same lifecycle owner as this binding.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the avatar binding, is observed. Other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only fieldId 0 sets the avatar bit 0x1. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes a snapshot and clears the flags under the lock. A change that arrives during
            // binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the snapshot is 0x4, so the button gets its icon and
        // text. A later avatar change alone gives 0x1, so this block is skipped and only the
        // avatar rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renrirel.android.utils.BindingUtils.setIconWithText(this.buttonRescheduleVideoVisit, androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonRescheduleVideoVisit.getContext(), R.drawable.ic_video_visit), buttonRescheduleVideoVisit.getResources().getString(R.string.app_button_join_video_waiting_room));
        }
        // Runs the avatar's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(layoutAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
