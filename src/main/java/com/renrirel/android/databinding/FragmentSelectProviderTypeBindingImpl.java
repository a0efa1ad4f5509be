/*
 * Concrete binding for the select-provider-type layout. mapBindings fills a 13-slot array. The
 * private constructor passes twelve views to the parent, keeps the root layout privately, clears
 * the tags on the two views found by tag and calls invalidateAll. The one data-driven step is in
 * executeBindings, which sets the care-team drawable on ivIllustration when bit 0x2 is set. The
 * view model is only stored by setCareTeamViewModel3.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentSelectProviderTypeBindingImpl extends FragmentSelectProviderTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 are found by id; slot 0 (the root) and slot 1 (ivIllustration) are not
        // listed and are located through their binding tags.
        sViewsWithIds.put(com.renrirel.android.R.id.clGroup, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolsContainer, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.viewPanel, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.nsv, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.clHeader, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.ivPanel, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.llvHealthCoach, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.rvProviderType, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectProviderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 covers the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectProviderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, clHeader
        // comes from slot 8 and ivIllustration from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the two views that mapBindings found by tag.
        this.ivIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 so the next executeBindings reapplies the
                // drawable.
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
        // Only variable id 6 is accepted. A value of another type throws ClassCastException, and
        // any other id returns false.
        if (6 == variableId) {
            setCareTeamViewModel3((com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCareTeamViewModel3(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel CareTeamViewModel3) {
        // Stores the value only; nothing is marked dirty and no rebind is requested.
        this.mCareTeamViewModel3 = CareTeamViewModel3;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. For example, after invalidateAll dirtyFlags is 0x2,
            // so 0x2 & 0x2 is nonzero and the drawable is set; a later pass with no new bits skips
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIllustration, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
