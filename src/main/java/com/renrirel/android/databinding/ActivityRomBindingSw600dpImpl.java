/*
 * A second concrete ActivityRomBinding whose slots and behaviour match ActivityRomBindingImpl. The
 * root in slot 0 includes the chat bar into slot 2, and the chat bar binding is tied to this one
 * as a child. Invalidation, pending checks, the lifecycle owner and each binding pass all reach
 * it. The view model is stored and marked by a dirty bit, and each pass clears the bits before
 * running the child.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityRomBindingSw600dpImpl extends ActivityRomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, equal to the count given to mapBindings. layout_chat_bar is included by
        // slot 0 and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bar"},
            new int[] {2},
            new int[] {com.renrirel.android.R.layout.layout_chat_bar});
        // No id maps to slot 2, which the include fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.btnContinue, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.rlInstruction1, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.rlInstruction12, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.rlRomCoachMark, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.rvRomList, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.tvJointInstruction, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRomBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRomBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, matching onFieldChange's single case. Each cast must agree
        // with the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the chat bar a child binding so its work runs inside this binding's passes.
        setContainedBinding(this.layoutChatBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for a full refresh. Assigning it also replaces the all-ones
                // initial value during construction.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full refresh reaches the chat bar.
        layoutChatBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the chat bar makes this binding report pending too.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; every other id returns false with nothing changed.
        if (BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.rom.survey.RomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.rom.survey.RomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the view model change for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the chat bar's observations on the same lifecycle as this
        // binding.
        layoutChatBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 is set only for a whole-object change on local id 0; every other case
                // returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        // Runs the chat bar's own pending bindings on every pass.
        executeBindingsOn(layoutChatBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChatBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
