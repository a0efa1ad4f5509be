/*
 * Binds the read message layout, which includes the layout_chat_bar layout. The three slots hold
 * the root, the container and the included chat bar binding. The included binding is registered as
 * contained and observed as local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass through to it, so both bindings refresh together. Bits in
 * mDirtyFlags track a chat bar change (0x1), a view model change (0x2) and a full rebind (0x4).
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityReadMessageBindingImpl extends ActivityReadMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares one include found under the view at slot 0, the root: layout_chat_bar, whose
        // binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bar"},
            new int[] {2},
            new int[] {com.renrirel.android.R.layout.layout_chat_bar});
        // Only flContainer needs an id mapping, to slot 1; slot 2 is taken by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.flContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReadMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, flContainer at 1 and the chat bar binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReadMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves an observer slot for the included binding, so its changes
        // reach onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[2]
            );
        // Links the included binding to this one. This must happen before invalidateAll below so
        // that the chat bar's rebinds are driven through this binding.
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
                // 0x4 is the full-rebind bit here, because 0x1 and 0x2 are used by the chat bar
                // and the view model.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the chat
        // bar.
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
        // Pending work in the chat bar counts as pending for this binding, even when this
        // binding's own mask is 0.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the state
        // unchanged. A wrong type throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.message.ReadMessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.message.ReadMessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses 0x2 here, unlike the other bindings shown, because 0x1 is taken by the chat bar
            // flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChatBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the chat bar, is handled. Any other id returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                // Only a change reported as BR._all marks the chat bar dirty with 0x1 and returns
                // true; a change to any single property is ignored.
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
        // Runs the chat bar's pending bindings after this binding's mask is cleared, so one pass
        // updates both.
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
