/*
 * Concrete binding for the qualification list item that copies its String variable into the
 * TextView. A bitmask of dirty flags records what changed. setViewModel sets bit 0x1, and
 * invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask under a
 * lock, then calls setText when either bit is set. The constructor maps the views, clears their
 * tags, links the binding to the root and invalidates, so the first binding pass always writes the
 * text.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHealthCoachQualificationListItemBindingImpl extends LayoutHealthCoachQualificationListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so both views are located through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHealthCoachQualificationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 is the root ConstraintLayout and slot 1
        // is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHealthCoachQualificationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views, so they are free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvCertifiedMedicalAssistant.setTag(null);
        // Registers this binding on the root view so the library can look it up again from that
        // view.
        setRootTag(root);
        // Forces the first pass to set the text even if setViewModel is never called, in which
        // case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops a pending 0x1. This does not matter,
                // because any nonzero bit makes executeBindings apply the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor runs invalidateAll, the field initializer of all ones already
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of the viewModel variable
        if (67 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Synchronized because the flags may be set from any thread while executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any registered property-changed callbacks before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, no change ever marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a flag set during this pass stays
            // for the next pass. Example: with mask 0x2, dirtyFlags is 2, 2 & 0x3 is nonzero, and
            // setText runs with the current mViewModel.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertifiedMedicalAssistant, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
