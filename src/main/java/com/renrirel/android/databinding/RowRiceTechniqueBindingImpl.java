/*
 * Fills a technique row's icon, title and subtitle from a RiceTechniqueModel and refreshes them
 * when the model reports a change. Unlike the reminder row, it observes the model object itself in
 * slot 0 rather than its separate fields. Bit 0x1 therefore covers both a new model and any
 * notified change, and every pass rewrites all three views. Dirty bits are set under the instance
 * lock and consumed by executeBindings.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.utils.BindingUtils;

public class RowRiceTechniqueBindingImpl extends RowRiceTechniqueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map, since no view here needs a slot beyond the four bound ones.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowRiceTechniqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root CardView at 0, title at 1, icon at 2 and subtitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRiceTechniqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2, which the 0x3 mask in executeBindings includes.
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
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.rice.timer.RiceTechniqueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.rice.timer.RiceTechniqueModel ViewModel) {
        // Registering before storing moves the single observed slot from the old model to the new
        // one; a null model just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.renrirel.android.ui.rice.timer.RiceTechniqueModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.renrirel.android.ui.rice.timer.RiceTechniqueModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; notifications with other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        int viewModelResIconGet = 0;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelTitleGet = null;
        com.renrirel.android.ui.rice.timer.RiceTechniqueModel viewModel = mViewModel;

        // Both checks use 0x3, so any set bit reads all three values; with a null model the texts
        // become null and the icon value stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessageGet = viewModel.getMessage();
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                    // read viewModel.resIcon
                    viewModelResIconGet = viewModel.getResIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so all
            // three views are written even while the model is still null.
            BindingUtils.loadImageRes(this.ivIcon, viewModelResIconGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelMessageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
