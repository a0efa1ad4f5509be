/*
 * Builds the rice reminders wait dialog binding from an inflated view tree. mapBindings fills a
 * 12-slot array from the id-to-slot table, and the private constructor casts the slots into the
 * base class fields. The root ConstraintLayout in slot 0 becomes frameLayout. With no variables in
 * the layout, the single dirty bit only schedules a pass that resets it.
 */
package com.renrirel.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public class DialogRiceRemindersWaitBindingImpl extends DialogRiceRemindersWaitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11 follow the order of these entries; slot 0 is the root, which has no entry,
     * giving the 12 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.clParentLayout, 2);
        sViewsWithIds.put(R.id.clCircles, 3);
        sViewsWithIds.put(R.id.circularView, 4);
        sViewsWithIds.put(R.id.circularView2, 5);
        sViewsWithIds.put(R.id.clWidgetContainer, 6);
        sViewsWithIds.put(R.id.tvLabel1, 7);
        sViewsWithIds.put(R.id.tvLabel2, 8);
        sViewsWithIds.put(R.id.buttonAction, 9);
        sViewsWithIds.put(R.id.tvLink, 10);
        sViewsWithIds.put(R.id.relativeLayout5, 11);
    }

    public DialogRiceRemindersWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRiceRemindersWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout; the root in slot 0 goes to
        // frameLayout and slot 1 to viewBackdrop, the last argument.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (CircularView) bindings[4]
            , (CircularView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (View) bindings[1]
            );
        // frameLayout is the root here, so its tag is cleared before setRootTag(root) attaches
        // this binding.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is all ones before invalidateAll, so any binding not yet executed
            // reports pending work.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads data, so a pass only returns the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
