/*
 * Finds the form layout's views and hands them to the superclass as typed references. The static
 * table gives each view id a slot, mapBindings fills a 36-slot array from the inflated root, and
 * the private constructor casts each slot. The layout declares no variables and no observed
 * fields, so the binding cycle only moves mDirtyFlags between set and cleared. The constructor and
 * invalidateAll set it and call requestRebind, executeBindings clears it, and hasPendingBindings
 * reports it. Each read and write of the flag happens under the instance lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutOwiDrFormBindingImpl extends LayoutOwiDrFormBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and treats no view as an
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its index in the bindings array. Index 0 is kept for the root, so
     * the ids take 1 through 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.tvFinePrint, 2);
        sViewsWithIds.put(R.id.buttonYes, 3);
        sViewsWithIds.put(R.id.flBorderYes, 4);
        sViewsWithIds.put(R.id.tvOptionYes, 5);
        sViewsWithIds.put(R.id.buttonNo, 6);
        sViewsWithIds.put(R.id.flBorderNo, 7);
        sViewsWithIds.put(R.id.tvOptionNo, 8);
        sViewsWithIds.put(R.id.llForm, 9);
        sViewsWithIds.put(R.id.llDoctorFullNameTextBox, 10);
        sViewsWithIds.put(R.id.tvDoctorFullName, 11);
        sViewsWithIds.put(R.id.etDrFullName, 12);
        sViewsWithIds.put(R.id.ivDoctorFullNameError, 13);
        sViewsWithIds.put(R.id.tvDoctorFullNameError, 14);
        sViewsWithIds.put(R.id.llCountry, 15);
        sViewsWithIds.put(R.id.tvCountry, 16);
        sViewsWithIds.put(R.id.acCountry, 17);
        sViewsWithIds.put(R.id.ivCountryError, 18);
        sViewsWithIds.put(R.id.tvCountryError, 19);
        sViewsWithIds.put(R.id.llState, 20);
        sViewsWithIds.put(R.id.tvState, 21);
        sViewsWithIds.put(R.id.acState, 22);
        sViewsWithIds.put(R.id.ivStateError, 23);
        sViewsWithIds.put(R.id.tvStateError, 24);
        sViewsWithIds.put(R.id.llCity, 25);
        sViewsWithIds.put(R.id.tvCity, 26);
        sViewsWithIds.put(R.id.acCity, 27);
        sViewsWithIds.put(R.id.ivCityError, 28);
        sViewsWithIds.put(R.id.tvCityError, 29);
        sViewsWithIds.put(R.id.llMonthYear, 30);
        sViewsWithIds.put(R.id.tvDate, 31);
        sViewsWithIds.put(R.id.etMonthYear, 32);
        sViewsWithIds.put(R.id.ivDateError, 33);
        sViewsWithIds.put(R.id.tvDateError, 34);
        sViewsWithIds.put(R.id.tvFocus, 35);
    }

    public LayoutOwiDrFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and stores each view whose id is in
        // sViewsWithIds at its mapped index. The size 36 must exceed the largest index, 35 for
        // tvFocus, or that view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the superclass constructor lists its
     * parameters. For example, R.id.etDrFullName maps to slot 12, which becomes the seventh view
     * argument as an EditText. Slots with a null test pass null when no view with that id was
     * found, while slots 0, 3, 4, 6 and 7 are cast directly.
     */
    private LayoutOwiDrFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , bindings[27] != null ? (android.widget.AutoCompleteTextView) bindings[27] : null
            , bindings[17] != null ? (android.widget.AutoCompleteTextView) bindings[17] : null
            , bindings[22] != null ? (android.widget.AutoCompleteTextView) bindings[22] : null
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[12] != null ? (android.widget.EditText) bindings[12] : null
            , bindings[32] != null ? (android.widget.EditText) bindings[32] : null
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , bindings[28] != null ? (android.widget.ImageView) bindings[28] : null
            , bindings[18] != null ? (android.widget.ImageView) bindings[18] : null
            , bindings[33] != null ? (android.widget.ImageView) bindings[33] : null
            , bindings[13] != null ? (android.widget.ImageView) bindings[13] : null
            , bindings[23] != null ? (android.widget.ImageView) bindings[23] : null
            , bindings[25] != null ? (android.widget.LinearLayout) bindings[25] : null
            , bindings[15] != null ? (android.widget.LinearLayout) bindings[15] : null
            , bindings[10] != null ? (android.widget.LinearLayout) bindings[10] : null
            , bindings[9] != null ? (android.widget.LinearLayout) bindings[9] : null
            , bindings[30] != null ? (android.widget.LinearLayout) bindings[30] : null
            , bindings[20] != null ? (android.widget.LinearLayout) bindings[20] : null
            , bindings[26] != null ? (android.widget.TextView) bindings[26] : null
            , bindings[29] != null ? (android.widget.TextView) bindings[29] : null
            , bindings[16] != null ? (android.widget.TextView) bindings[16] : null
            , bindings[19] != null ? (android.widget.TextView) bindings[19] : null
            , bindings[31] != null ? (android.widget.TextView) bindings[31] : null
            , bindings[34] != null ? (android.widget.TextView) bindings[34] : null
            , bindings[11] != null ? (android.widget.TextView) bindings[11] : null
            , bindings[14] != null ? (android.widget.TextView) bindings[14] : null
            , bindings[2] != null ? (android.widget.TextView) bindings[2] : null
            , bindings[35] != null ? (android.widget.TextView) bindings[35] : null
            , bindings[8] != null ? (android.widget.TextView) bindings[8] : null
            , bindings[5] != null ? (android.widget.TextView) bindings[5] : null
            , bindings[1] != null ? (android.widget.TextView) bindings[1] : null
            , bindings[21] != null ? (android.widget.TextView) bindings[21] : null
            , bindings[24] != null ? (android.widget.TextView) bindings[24] : null
            );
        // clContainer is slot 0, the root view itself, so this clears the root's plain tag after
        // mapping has read it.
        this.clContainer.setTag(null);
        // Records this binding on the root view so that later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used, because there are no variables that need flags of
                // their own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, so the flag stays
        // set until that pass clears it.
        requestRebind();
    }

    /**
     * The flag starts as all ones, so even before the constructor's invalidateAll this reports a
     * pending pass.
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

    /**
     * No variable is declared for this layout, so any id and value are ignored and every call
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to apply, a pass only resets mDirtyFlags to 0. That reset is what ends
     * the pending state seen by hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
