/*
 * Builds a DialogDownloadBinding by walking the inflated dialog_download tree once and casting
 * each found view to the type its field expects. No variables or observables exist here. The
 * single dirty bit 0x1 only marks that a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class DialogDownloadBindingImpl extends DialogDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 11 and slot 0 is the root, which is why mapBindings is asked for 12
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackdrop, 1);
        sViewsWithIds.put(R.id.clParentLayout, 2);
        sViewsWithIds.put(R.id.clCircles, 3);
        sViewsWithIds.put(R.id.circularView, 4);
        sViewsWithIds.put(R.id.circularView2, 5);
        sViewsWithIds.put(R.id.clWidgetContainer, 6);
        sViewsWithIds.put(R.id.tvLabelTitle, 7);
        sViewsWithIds.put(R.id.tvLabelMessage, 8);
        sViewsWithIds.put(R.id.buttonAction, 9);
        sViewsWithIds.put(R.id.pbProgress, 10);
        sViewsWithIds.put(R.id.tvLink, 11);
    }

    public DialogDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes the public frameLayout field, so no private root field is
        // needed. A slot whose view does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.renrirel.android.ui.custom.CircularView) bindings[4]
            , (com.renrirel.android.ui.custom.CircularView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on it; invalidateAll then
        // queues the first binding pass, which has nothing to evaluate.
        this.frameLayout.setTag(null);
        setRootTag(root);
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
            // Any non-zero bit means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Clearing is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
