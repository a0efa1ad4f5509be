/*
 * Binds a ConstraintLayout root with eighteen slots: fourteen views found by id, a coordinator at
 * slot 1 that hosts an included avatar layout at slot 3, and a button at slot 2. Its own work is
 * one step on a full refresh, which gives the button an icon and text from resources. The avatar
 * binding is invalidated, observed, given the lifecycle owner and executed along with this one. In
 * mDirtyFlags, bit 0 records an avatar change and bit 2 requests the full refresh.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutFirstTimeScheduleEndBindingImpl extends LayoutFirstTimeScheduleEndBinding  {

    /**
     * The avatar include belongs to slot 1, the coordinator, not to the root, and its binding
     * lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {3},
            new int[] {com.renrirel.android.R.layout.layout_avatar});
        // Ids map to slots 4 to 17; slots 1 and 2 have no id entry here, yet mapBindings still
        // fills them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBorder, 4);
        sViewsWithIds.put(R.id.tvHowToJoinLabel, 5);
        sViewsWithIds.put(R.id.tvHowToJoinDetails, 6);
        sViewsWithIds.put(R.id.tvTitleThree, 7);
        sViewsWithIds.put(R.id.tvExampleRemainder, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.viewSpacer, 10);
        sViewsWithIds.put(R.id.viewSpacer2, 11);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitTimer, 12);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitTitle, 13);
        sViewsWithIds.put(R.id.tvUpcomingVirtualVisitProviderName, 14);
        sViewsWithIds.put(R.id.viewBottomBorder, 15);
        sViewsWithIds.put(R.id.tvFewQuestion, 16);
        sViewsWithIds.put(R.id.tvClickToContinue, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFirstTimeScheduleEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutFirstTimeScheduleEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the avatar binding, and its id 0 is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.buttonRescheduleVideoVisit.setTag(null);
        this.cvAvatar.setTag(null);
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone requests the full refresh, and the assignment replaces any pending
                // avatar bit because the refresh covers it.
                mDirtyFlags = 0x4L;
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
        // Pending work inside the avatar binding also counts, even when this binding's own flags
        // are clear.
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit, notifying a property change or requesting a
     * rebind.
     */
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar binding gets the same owner, so its observations follow the same lifecycle.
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
        // Only a whole-object change, fieldId 0, sets bit 0, and other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, an avatar change leaves dirtyFlags at 0x1, and 0x1 & 0x4 is 0, so the
        // button is not touched and only the avatar is rebound; after invalidateAll, 0x4 matches
        // and both run.
        if ((dirtyFlags & 0x4L) != 0) {
            // The drawable is resolved through AppCompatResources with the button's own context
            // and passed with the resource string to BindingUtils.setIconWithText.
            com.renrirel.android.utils.BindingUtils.setIconWithText(this.buttonRescheduleVideoVisit, androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonRescheduleVideoVisit.getContext(), R.drawable.ic_video_visit), this.buttonRescheduleVideoVisit.getResources().getString(R.string.app_button_join_video_waiting_room));
        }
        // The avatar runs on every pass, whichever bit was set, so its own pending changes are
        // applied here.
        executeBindingsOn(layoutAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 2 (0x4L): null
    flag mapping end*/
}
