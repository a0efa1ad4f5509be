/*
 * Binds the schedule-end fragment layout. mapBindings fills a 15-slot array with views and two
 * included layout bindings, and the private constructor passes them to the parent, clears their
 * tags and calls invalidateAll. State lives in mDirtyFlags, guarded by synchronized(this).
 * invalidateAll and the two child-change handlers set bits, and executeBindings reads and clears
 * them. It then sets the care-team drawable when bit 0x4 is set and runs both child bindings.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentScheduleEndBindingImpl extends FragmentScheduleEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 hold included layout bindings; each setIncludes call names the slot of the
        // view that contains the include, 2 for the first-time layout and 3 for the avatar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_first_time_schedule_end"},
            new int[] {5},
            new int[] {com.renrirel.android.R.layout.layout_first_time_schedule_end});
        sIncludes.setIncludes(3, 
            new String[] {"layout_avatar"},
            new int[] {4},
            new int[] {com.renrirel.android.R.layout.layout_avatar});
        // Slots 6 to 14 are found by view id; slots 0 to 5 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.scrollView, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.tvName, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDesignation, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTimestamp, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonAction, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonTakePreVisit, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLink, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.tvAddToCalender, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must cover the highest slot index used above, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching ids 0 and 1 in onFieldChange; each cast must
        // match the view type in that slot or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.renrirel.android.databinding.LayoutFirstTimeScheduleEndBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views and links both included bindings to
        // this one before the first invalidateAll.
        this.cvAvatar.setTag(null);
        this.imageView6.setTag(null);
        setContainedBinding(this.layoutAvatar);
        this.llvParentView.setTag(null);
        setContainedBinding(this.llvScheduleForFirstTimeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits pending from child changes are dropped and only
                // the 0x4 full-refresh bit remains.
                mDirtyFlags = 0x4L;
        }
        layoutAvatar.invalidateAll();
        llvScheduleForFirstTimeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the children are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        if (llvScheduleForFirstTimeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
        llvScheduleForFirstTimeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the avatar binding and 1 the first-time binding; any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
            case 1 :
                return onChangeLlvScheduleForFirstTimeView((LayoutFirstTimeScheduleEndBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlvScheduleForFirstTimeView(LayoutFirstTimeScheduleEndBinding LlvScheduleForFirstTimeView, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during binding set bits for the next
            // pass. Example: after invalidateAll, 0x4 & 0x4 is nonzero and the drawable is set;
            // after only an avatar change, 0x1 & 0x4 is 0 and it is skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageRes(this.imageView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView6.getContext(), R.drawable.bg_care_team));
        }
        // The children run after this binding's own step even when neither 0x1 nor 0x2 was set.
        executeBindingsOn(layoutAvatar);
        executeBindingsOn(llvScheduleForFirstTimeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): llvScheduleForFirstTimeView
        flag 2 (0x4L): null
    flag mapping end*/
}
