/*
 * Concrete binding for the mood dialer layout, whose root is a ConstraintLayout exposed as
 * clContainer rather than kept in a private field. mapBindings places the root in slot 0 and seven
 * child views in the slots listed in sViewsWithIds. The private constructor then passes them to
 * LayoutOwiMoodDialerBinding in that class's argument order, which differs from the slot order.
 * The binding tracks only a dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

/**
 * Binding for the mood dialer layout; the root plus seven mapped views give eight slots.
 */
public class LayoutOwiMoodDialerBindingSw600dpImpl extends LayoutOwiMoodDialerBinding {

    /**
     * Nothing is included in this layout, so no included-layout table is needed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order here follows the table, not the base constructor: csbDialer sits in slot 5
        // but is the first view argument after the root, and tvQuestion in slot 1 is the last
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.tvFinePrint, 2);
        sViewsWithIds.put(R.id.flDialerContainer, 3);
        sViewsWithIds.put(R.id.imgBackground, 4);
        sViewsWithIds.put(R.id.csbDialer, 5);
        sViewsWithIds.put(R.id.tvCounter, 6);
        sViewsWithIds.put(R.id.tvGreet, 7);
    }

    public LayoutOwiMoodDialerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7; a new mapped view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOwiMoodDialerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All casts are unconditional, so every mapped view must exist in every variant of this
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renrirel.android.ui.custom.CircleSeekBar) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The root is clContainer here, so its tag is the one cleared after mapping.
        this.clContainer.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // The first bind pass only clears the dirty flag, since the layout has no expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until a pass runs, because the constructor's
     * invalidateAll leaves 0x1 set.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock matches the one in invalidateAll, so a reset cannot interleave with a
        // concurrent set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
