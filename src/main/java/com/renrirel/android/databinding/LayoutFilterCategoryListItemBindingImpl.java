/*
 * Connects one row's checkbox to a Speciality in both directions: the label and checked state come
 * from the model, and user toggles are written back through setSelected. Two flag bits drive the
 * work: bit 0 is set when a new model is assigned, and bit 1 on a full refresh, which also
 * installs the write-back listener. There are no observed local fields, so changes made inside the
 * model start no rebind; only setViewModel and invalidateAll do.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.ui.model.Speciality;

public class LayoutFilterCategoryListItemBindingImpl extends LayoutFilterCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the checkbox's checked state changes; it stores the new state on the model when
     * one is set and otherwise drops it.
     */
    private InverseBindingListener chkOptionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selected
            //         is viewModel.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = chkOption.isChecked();
            // localize variables for thread safety
            Speciality viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };

    public LayoutFilterCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, slot 0 for the ConstraintLayout root and slot 1 for the checkbox, and
        // needs no includes or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFilterCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed local fields, onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.chkOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set and bit 0 is dropped, because the full refresh re-reads the
                // model and also installs the listener.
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
        // 67 is the variable id this binding accepts for viewModel, and every other id returns
        // false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.model.Speciality) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Speciality ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 schedules a re-read of the model, while the listener, which is tied to bit 1,
            // stays in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        java.lang.String viewModelSpeciality1 = null;
        com.renrirel.android.ui.model.Speciality viewModel = mViewModel;

        // The 0x3 mask covers both bits. For example, after setViewModel on a bound row dirtyFlags
        // is 0x1: 0x1 & 0x3 is non-zero, so label and state are re-read, but 0x1 & 0x2 is 0, so
        // the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the checkbox falls back to the defaults above, unchecked with
                // null text.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.speciality1
                    viewModelSpeciality1 = viewModel.getSpeciality1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkOption, viewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkOption, viewModelSpeciality1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The null means no plain checked-change listener is set; only the inverse listener is
            // attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkOption, null, chkOptionandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
