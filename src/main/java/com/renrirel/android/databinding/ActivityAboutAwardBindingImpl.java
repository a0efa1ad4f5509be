/*
 * Concrete binding for activity_about_award, whose mapBindings fills three slots: 0 the
 * RelativeLayout root, 1 the included chat bar binding and 2 the rewards list. The included
 * binding is tracked as local field 0, so its changes set dirty bit 0x1. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all forwarded to it, while the view model is
 * stored but read by no expression here.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutAwardBindingImpl extends ActivityAboutAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0, the root, and is placed into slot 1 with layout_chat_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bar"},
            new int[] {1},
            new int[] {com.renrirel.android.R.layout.layout_chat_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.rvRewards, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child so it is bound and invalidated together with this binding.
        setContainedBinding(this.layoutChatBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the catch-all bit; the child keeps its own flags, so it is invalidated
            // separately on the next line.
            mDirtyFlags = 0x4L;
        }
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
        // Also counts as pending while the included chat bar has unbound work of its own.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the viewModel variable id; any other id returns false, so the caller knows the
        // variable was not accepted.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardViewModel ViewModel) {
        // Only stores the reference and sets no dirty bit or rebind, as no expression in this
        // layout uses it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChatBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChatBar((com.renrirel.android.databinding.LayoutChatBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChatBar(com.renrirel.android.databinding.LayoutChatBarBinding LayoutChatBar, int fieldId) {
        // fieldId 0 means any property of the child changed; bit 0x1 is set, and returning true
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings as part of this pass.
        executeBindingsOn(layoutChatBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChatBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
