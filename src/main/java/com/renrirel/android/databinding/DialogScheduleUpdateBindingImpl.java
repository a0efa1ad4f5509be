/*
 * Creates the schedule update dialog binding from an inflated tree. mapBindings fills a nine-slot
 * array from the id table, and the private constructor casts each slot into the matching base
 * field, with the root RelativeLayout in slot 0 becoming flRoot. The layout binds no variables, so
 * one dirty bit only schedules a pass that clears it.
 */
package com.renrirel.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrirel.android.R;

public class DialogScheduleUpdateBindingImpl extends DialogScheduleUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8; slot 0 is the root, so mapBindings needs an array of 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.llDates, 4);
        sViewsWithIds.put(R.id.tvJourneyStart, 5);
        sViewsWithIds.put(R.id.tvJourneyEnd, 6);
        sViewsWithIds.put(R.id.buttonOk, 7);
        sViewsWithIds.put(R.id.ivCoach, 8);
    }

    public DialogScheduleUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogScheduleUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields since nothing is bound. Arguments follow the base constructor order,
        // not slot order; for example, the first argument is slot 7, the OK button.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        // flRoot is the root, so its tag is cleared before setRootTag(root) attaches this binding.
        this.flRoot.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which with no bound data only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the layout's only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads true from construction, since mDirtyFlags starts at all ones, until
            // executeBindings resets it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
