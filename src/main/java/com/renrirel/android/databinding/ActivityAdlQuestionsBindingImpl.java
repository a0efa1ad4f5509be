/*
 * Concrete binding for activity_adl_questions, whose mapBindings fills twelve slots: slot 0 is the
 * root ConstraintLayout and slots 1 to 11 are the id-mapped views, which the constructor hands to
 * the parent in its parameter order. No observable is tracked and no expression writes any view,
 * so the dirty bits only mark that a pass is pending and executeBindings just clears them.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAdlQuestionsBindingImpl extends ActivityAdlQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; each id here maps to the slot index the constructor reads, so
        // rvQuestion, for example, is slot 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolsContainer, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.llProgress, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.pbProgress, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.tvProgress, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.rvQuestion, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.llBottomBar, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonAction, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdlQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdlQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the catch-all bit; it keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh binding reports pending work before its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the viewModel id; any other id is rejected with false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.adl.AdlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.adl.AdlViewModel ViewModel) {
        // Only stores the model; no dirty bit or rebind follows, because no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so the pass only resets the flags, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
