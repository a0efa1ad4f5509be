/*
 * Binds the provider type list item layout. Nine id-bearing views are mapped into slots 1 to 9 and
 * handed, cast, to the superclass, and one String variable, viewModel, can be set through
 * setVariable or setViewModel. The dirty mask uses bit 0x1 for viewModel and bit 0x2 for a full
 * invalidation. Both setters raise a bit under the instance lock and then call requestRebind,
 * while executeBindings takes and clears the mask in one locked step.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class LayoutProviderTypeListItemBindingImpl extends LayoutProviderTypeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.cardView, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.cvAvatar, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.ivAvatar, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.llvProviderTypes, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.llvPtInnerCell, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.rvTags, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.tvAvailability, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.tvType, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTypeCard, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutProviderTypeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 10 covers the root in slot 0 plus the nine slots listed in sViewsWithIds,
        // e.g. rvTags at 6 and tvTypeCard at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProviderTypeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass constructor's parameter order; slot 2 is the
        // CoordinatorLayout registered as cvAvatar and slot 3 the CircleImageView registered as
        // ivAvatar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.renrirel.android.ui.custom.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the whole mask with bit 0x2, the full-invalidation bit,
                // discarding both the all-ones start value and any pending 0x1 from setViewModel.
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
        // Only variable id 67 is accepted. The value is cast to String, so another type throws
        // ClassCastException, while null passes the cast and is stored.
        if (67 == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String ViewModel) {
        // The value is stored before the flag is raised, so a rebind scheduled by requestRebind
        // already sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending; e.g. a mask of 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.viewModel are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is never a field change to handle, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset as one step under the lock shared with both setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
