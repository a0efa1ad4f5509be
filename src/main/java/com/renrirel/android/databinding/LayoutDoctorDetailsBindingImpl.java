/*
 * Binds a linear-layout root that holds four included sub-layouts (one form element and three
 * auto-complete fields) and five views looked up by id. Its only work of its own is a full
 * refresh, which fills each sub-layout's title, hint and error text from string resources.
 * Invalidation, pending checks, lifecycle owners and execution are all passed on to the four child
 * bindings in a fixed order. The long mDirtyFlags is read and written under the object lock: bits
 * 0 to 3 record a change reported by one child, and bit 4 requests the full refresh.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutDoctorDetailsBindingImpl extends LayoutDoctorDetailsBinding  {

    /**
     * There are ten binding slots: slot 0 is the root, and the four included layouts sit inside it
     * at slots 1 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes are registered as children of slot 0, each name paired with a slot and a
        // layout resource, so mapBindings stores a child binding in slots 1 to 4 rather than a
        // plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_form_element", "layout_auto_complete", "layout_auto_complete", "layout_auto_complete"},
            new int[] {1, 2, 3, 4},
            new int[] {com.renrirel.android.R.layout.layout_form_element, com.renrirel.android.R.layout.layout_auto_complete, com.renrirel.android.R.layout.layout_auto_complete, com.renrirel.android.R.layout.layout_auto_complete});
        // Views found by resource id go to slots 5 to 9, and the constructor's casts depend on
        // these numbers staying in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screen_form_labels, 5);
        sViewsWithIds.put(R.id.tvDateLabel, 6);
        sViewsWithIds.put(R.id.tvDateError, 7);
        sViewsWithIds.put(R.id.llBorderMonthYear, 8);
        sViewsWithIds.put(R.id.etMonthYear, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDoctorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 10 entries, indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDoctorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, and their ids 0
        // to 3 are the cases onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[9]
            , (com.renrirel.android.databinding.LayoutAutoCompleteBinding) bindings[4]
            , (com.renrirel.android.databinding.LayoutAutoCompleteBinding) bindings[2]
            , (com.renrirel.android.databinding.LayoutFormElementBinding) bindings[1]
            , (com.renrirel.android.databinding.LayoutAutoCompleteBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registering each child lets its changes reach onFieldChange and ties it into this
        // binding's rebind cycle.
        setContainedBinding(this.layoutCity);
        setContainedBinding(this.layoutCountry);
        setContainedBinding(this.layoutDoctorFullName);
        setContainedBinding(this.layoutState);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x10 and marks every
        // child dirty, so the first pass sets all the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending child bits are dropped
                // because the full-refresh bit already covers them.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so it rebinds its own views when executeBindingsOn
        // reaches it.
        layoutDoctorFullName.invalidateAll();
        layoutCountry.invalidateAll();
        layoutState.invalidateAll();
        layoutCity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of work found: its own flags first, then full name,
        // country, state and city, in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDoctorFullName.hasPendingBindings()) {
            return true;
        }
        if (layoutCountry.hasPendingBindings()) {
            return true;
        }
        if (layoutState.hasPendingBindings()) {
            return true;
        }
        if (layoutCity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all four children, so their observations follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDoctorFullName.setLifecycleOwner(lifecycleOwner);
        layoutCountry.setLifecycleOwner(lifecycleOwner);
        layoutState.setLifecycleOwner(lifecycleOwner);
        layoutCity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCountry((com.renrirel.android.databinding.LayoutAutoCompleteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDoctorFullName((com.renrirel.android.databinding.LayoutFormElementBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCity((com.renrirel.android.databinding.LayoutAutoCompleteBinding) object, fieldId);
            case 3 :
                return onChangeLayoutState((com.renrirel.android.databinding.LayoutAutoCompleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCountry(com.renrirel.android.databinding.LayoutAutoCompleteBinding LayoutCountry, int fieldId) {
        // Only fieldId 0, a change of the child as a whole, sets a bit; other field ids return
        // false and mark nothing, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDoctorFullName(com.renrirel.android.databinding.LayoutFormElementBinding LayoutDoctorFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCity(com.renrirel.android.databinding.LayoutAutoCompleteBinding LayoutCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutState(com.renrirel.android.databinding.LayoutAutoCompleteBinding LayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // binding is under way sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after onChangeLayoutCity dirtyFlags is 0x4, and 0x4 & 0x10 is 0, so no
        // string is re-read; after invalidateAll it is 0x10 and all twelve setters run.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutCity.setError(getRoot().getResources().getString(R.string.app_error_message_required_city));
            this.layoutCity.setHint(getRoot().getResources().getString(R.string.app_dr_form_select_city_placeholder));
            this.layoutCity.setTitle(getRoot().getResources().getString(R.string.app_doctor_city));
            this.layoutCountry.setError(getRoot().getResources().getString(R.string.app_error_message_required_country));
            this.layoutCountry.setHint(getRoot().getResources().getString(R.string.app_dr_form_select_country_placeholder));
            this.layoutCountry.setTitle(getRoot().getResources().getString(R.string.app_reward_shipping_address_country));
            this.layoutDoctorFullName.setError(getRoot().getResources().getString(R.string.app_error_message_name_not_long_enough));
            this.layoutDoctorFullName.setHint(getRoot().getResources().getString(R.string.app_doctor_doctor_name_placeholder));
            this.layoutDoctorFullName.setTitle(getRoot().getResources().getString(R.string.app_doctor_full_name));
            this.layoutState.setError(getRoot().getResources().getString(R.string.app_error_message_required_state));
            this.layoutState.setHint(getRoot().getResources().getString(R.string.app_dr_form_select_state_placeholder));
            this.layoutState.setTitle(getRoot().getResources().getString(R.string.app_doctor_state));
        }
        // The children run after their titles, hints and errors are set, so they bind those values
        // in the same pass.
        executeBindingsOn(layoutDoctorFullName);
        executeBindingsOn(layoutCountry);
        executeBindingsOn(layoutState);
        executeBindingsOn(layoutCity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCountry
        flag 1 (0x2L): layoutDoctorFullName
        flag 2 (0x4L): layoutCity
        flag 3 (0x8L): layoutState
        flag 4 (0x10L): null
    flag mapping end*/
}
