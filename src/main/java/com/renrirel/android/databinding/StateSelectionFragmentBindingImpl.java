/*
 * Concrete binding for the state selection screen whose main job is to wire in the included
 * layout_avatar binding. Construction maps eleven slots, including the avatar binding created for
 * the include inside clProfileContainer, and registers it as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to layoutAvatar. As a
 * result the nested layout rebinds, reports pending work and observes the same lifecycle as this
 * one. The view model reference is stored, but the binding pass itself changes no view of this
 * layout.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class StateSelectionFragmentBindingImpl extends StateSelectionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include under slot 1, the clProfileContainer view, is resolved to
        // R.layout.layout_avatar, and its nested binding is placed at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 are id-mapped. Slots 0 to 2 hold the root, the profile container and the
        // avatar binding.
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvQuestion, 4);
        sViewsWithIds.put(R.id.tvQuestion2, 5);
        sViewsWithIds.put(R.id.tvProviderName, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.spinnerState, 8);
        sViewsWithIds.put(R.id.tvHelperText, 9);
        sViewsWithIds.put(R.id.buttonContinue, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StateSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StateSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 watches the avatar binding, and its changes are reported
        // back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on the container that holds the include, as is done for the root
        // below.
        this.clProfileContainer.setTag(null);
        // Links the avatar binding to this one, so the nested binding's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x4, then invalidates the avatar too, so a full refresh
                // covers the nested layout.
                mDirtyFlags = 0x4L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the avatar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.pt.red_flag.state.StateSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.pt.red_flag.state.StateSelectionViewModel ViewModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the avatar, so anything it observes follows this screen's
        // lifecycle.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only a BR._all change of the avatar binding sets bit 0x1. Other field ids are ignored.
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared but never tested afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work of this pass is to execute any pending bindings of the avatar layout.
        executeBindingsOn(layoutAvatar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
