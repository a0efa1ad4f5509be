/*
 * Binds the blog-post layout, which has no expressions of its own, so this class mostly manages
 * the included chat bar binding. Invalidation, the pending-work check, the lifecycle owner and the
 * bind pass are all passed on to layoutChatBar, which keeps parent and child in step. mDirtyFlags
 * uses 0x1 for a chat bar change and 0x2 for full invalidation, and executeBindings clears the
 * bits before running the child's bindings.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityBlogPostBindingImpl extends ActivityBlogPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all: slot 0, the root, includes layout_chat_bar into slot 1, and the ids
        // below fill slots 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bar"},
            new int[] {1},
            new int[] {R.layout.layout_chat_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgArticle, 2);
        sViewsWithIds.put(R.id.wvBlog, 3);
        sViewsWithIds.put(R.id.llShareButton, 4);
        sViewsWithIds.put(R.id.tvShare, 5);
        sViewsWithIds.put(R.id.llButtonShare, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBlogPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlogPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        // Links the chat bar binding to this one as its container, and the executeBindingsOn call
        // below later runs its pending work.
        setContainedBinding(this.layoutChatBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, which also reaches the chat bar, so both get a first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too; otherwise the chat bar's expressions would not be
        // re-evaluated along with the parent.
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
        // Pending work in the child counts as pending here, because this binding's pass is the one
        // that runs it.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports every variable id as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the chat bar's observers follow the same lifecycle.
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
        // fieldId 0 marks 0x1 and returns true to ask for a rebind.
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
            // No expression reads these bits, so they are only cleared; the child then applies
            // whatever it has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChatBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutChatBar
        flag 1 (0x2L): null
    flag mapping end*/
}
