/*
 * Wires the skip-feedback text dialog's views into DialogFeedbackTextBinding and keeps the
 * SkipFeedbackInputDialogViewModel handed to it. mapBindings fills a 9-slot array with the
 * llContainer root at slot 0 and eight id-mapped views at slots 1 to 8. The private constructor
 * casts these into the superclass fields. setVariable accepts only variable id 67, and the dirty
 * flags track whether a rebind is still owed.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogFeedbackTextBindingImpl extends DialogFeedbackTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 8, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 1);
        sViewsWithIds.put(R.id.llBorder, 2);
        sViewsWithIds.put(R.id.etReason, 3);
        sViewsWithIds.put(R.id.llBottomBar, 4);
        sViewsWithIds.put(R.id.buttonAction, 5);
        sViewsWithIds.put(R.id.llBottomBar2, 6);
        sViewsWithIds.put(R.id.buttonBack, 7);
        sViewsWithIds.put(R.id.buttonAction2, 8);
    }

    public DialogFeedbackTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass field order, not slot order: buttonAction comes from slot 5,
        // buttonAction2 from slot 8, buttonBack from slot 7, and llContainer from root slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's layout tag before setRootTag stores this binding there.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 67 is the variable id of viewModel
        if (67 == variableId) {
            // null passes the cast. An object of any other type throws ClassCastException before
            // anything is stored.
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialogViewModel) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialogViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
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
}
