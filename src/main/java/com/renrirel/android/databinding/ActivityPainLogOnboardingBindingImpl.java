/*
 * Binds a screen whose root linear layout includes the chat bar layout as a nested binding, and
 * keeps that nested binding in step with this one. The constructor maps the inflated views into
 * four slots and hands the button, chat bar binding and text view to the parent class. It then
 * registers the chat bar as a child binding. Invalidation, pending-binding checks, lifecycle owner
 * and binding execution are all forwarded to the chat bar binding.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrirel.android.R;

public class ActivityPainLogOnboardingBindingImpl extends ActivityPainLogOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, one per mapped view: the root in 0, the included chat bar in 1, and the two
        // id-mapped views in 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Under the root (slot 0), the chat bar layout is inflated as a nested binding placed in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bar"},
            new int[] {1},
            new int[] {R.layout.layout_chat_bar});
        // Views found by id rather than by binding tag, each mapped to the slot the constructor
        // reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 2);
        sViewsWithIds.put(R.id.tvDontWantFeature, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPainLogOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of four from the include and
        // id tables; that size must cover every slot number used in them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPainLogOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the chat bar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the chat bar a child binding so it shares this binding's rebind cycle.
        setContainedBinding(this.layoutChatBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag has served its purpose in mapping and is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single invalidate bit instead of OR-ing it in; the
                // chat bar is invalidated next so a full rebind reaches both.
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
        // Pending work in the included chat bar counts as pending here too.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows nothing was set.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.painlog.PainLogOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.painlog.PainLogOnboardingViewModel ViewModel) {
        // Only stores the model; no dirty flag is raised and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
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
    private boolean onChangeLayoutChatBar(LayoutChatBarBinding LayoutChatBar, int fieldId) {
        // Only a whole-object change (field id 0) of the chat bar marks bit 0x1; other field ids
        // are ignored and return false.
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
            // Flags are cleared without being read, since the only work here is to run the chat
            // bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChatBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChatBar
        flag 2 (0x4L): null
    flag mapping end*/
}
