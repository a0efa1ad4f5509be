/*
 * Concrete binding for fragment_video_call_rate that casts a CoordinatorLayout root in slot 0 and
 * ten views found by id in slots 1 to 10 into the base class. A VideoCallRateViewModel set through
 * setVariable or setViewModel is only stored. executeBindings writes to no view and just clears
 * the dirty bits that invalidateAll sets, so hasPendingBindings is true only between an invalidate
 * and the next pass.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentVideoCallRateBindingImpl extends FragmentVideoCallRateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtext, 3);
        sViewsWithIds.put(R.id.rbRatings, 4);
        sViewsWithIds.put(R.id.tvRatingInfo, 5);
        sViewsWithIds.put(R.id.rvRatingOptions, 6);
        sViewsWithIds.put(R.id.tvIssueLabel, 7);
        sViewsWithIds.put(R.id.etIssue, 8);
        sViewsWithIds.put(R.id.buttonAction, 9);
        // These slot numbers must line up with the indexes cast in the private constructor; for
        // example, buttonAction is slot 9 and tvLinkSkip is slot 10.
        sViewsWithIds.put(R.id.tvLinkSkip, 10);
    }
    /**
     * Root view from slot 0, held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVideoCallRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCallRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are reserved, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; executeBindings clears it without reading it.
                mDirtyFlags = 0x2L;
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
        // Variable id 67 is the only one this layout takes; any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.pt.ratings.VideoCallRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.pt.ratings.VideoCallRateViewModel ViewModel) {
        // Only stores the reference for getViewModel; no dirty bit is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken under the same lock as invalidateAll, so a concurrent invalidate is applied either
        // wholly before or wholly after this clear; a plain long write is not guaranteed to be
        // atomic otherwise.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
