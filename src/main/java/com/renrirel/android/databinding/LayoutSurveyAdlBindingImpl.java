/*
 * Binds the survey question layout. mapBindings fills twelve slots in the order the ids are
 * registered in sViewsWithIds. The private constructor reorders them into the parameter order of
 * LayoutSurveyAdlBinding and keeps the root LinearLayout. No variables exist, so the dirty flag
 * set by invalidateAll is simply cleared in executeBindings.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSurveyAdlBindingImpl extends LayoutSurveyAdlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots interleave frames and faces: fl1 3, ivTooEasy 4, fl2 5, ivJustRight 6, fl3 7,
        // ivTooHard 8, fl4 9, ivHurt 10.
        sViewsWithIds.put(com.renrirel.android.R.id.ivActivity, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.artvQuestion, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.fl1, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.ivTooEasy, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.fl2, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.ivJustRight, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.fl3, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.ivTooHard, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.fl4, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHurt, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSkipForNow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSurveyAdlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSurveyAdlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order. artvQuestion is
        // slot 2 and comes first; ivActivity is slot 1 but comes sixth; the faces arrive as slots
        // 10, 6, 4, 8 (ivHurt, ivJustRight, ivTooEasy, ivTooHard). Renumbering a slot above means
        // updating its index here too.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets bind on that view return this instance.
        setRootTag(root);
        // listeners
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so this returns false whatever is passed.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, and no view is updated from the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
