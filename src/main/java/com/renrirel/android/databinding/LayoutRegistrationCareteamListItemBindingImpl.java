/*
 * Concrete binding for the care team list item. It maps the inflated view tree into an 18-slot
 * array and hands each slot to the abstract parent's fields. Slot 0 is the root, slot 1 is the
 * avatar container, and slot 2 is the included avatar binding. Slots 3 to 17 are views found by
 * id. The layout declares no variables, so binding work consists only of forwarding to the
 * included avatar binding, tracked through a small dirty-flag mask guarded by synchronized blocks.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class LayoutRegistrationCareteamListItemBindingImpl extends LayoutRegistrationCareteamListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, and it must equal the size passed to mapBindings.
        // setIncludes says that the view in slot 1 holds the included layout_avatar, and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        // Maps view ids to slot indexes. For example, R.id.cardView maps to 9, and the constructor
        // reads bindings[9] and casts it to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llvParentLayout, 3);
        sViewsWithIds.put(R.id.tvDedicatedProvider, 4);
        sViewsWithIds.put(R.id.clProfileContainer, 5);
        sViewsWithIds.put(R.id.viewSeparator, 6);
        sViewsWithIds.put(R.id.tvProviderName, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.tvDesignation, 10);
        sViewsWithIds.put(R.id.ivCalendar, 11);
        sViewsWithIds.put(R.id.ivArrowExpand, 12);
        sViewsWithIds.put(R.id.clDetailsContainer, 13);
        sViewsWithIds.put(R.id.tvAboutMessage, 14);
        sViewsWithIds.put(R.id.tvLanguage, 15);
        sViewsWithIds.put(R.id.rvLanguages, 16);
        sViewsWithIds.put(R.id.lastSpaceView, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutRegistrationCareteamListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills the 18-entry array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrationCareteamListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed field is layoutAvatar, at local
        // field id 0, which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[17]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the avatar container and the root (below) once their views have been
        // mapped into slots.
        this.cvAvatar.setTag(null);
        // Registers the avatar binding as a child of this binding, so its rebinds run through this
        // binding.
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass, so the avatar binding gets
        // bound even though this layout sets no values itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 is dropped here. The child is invalidated
                // directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the avatar binding still has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field. Any other id is treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only a change to the whole child binding (BR._all) sets bit 0x1 and asks for a rebind.
        // Any other field id returns false.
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
        // Flags are cleared under the lock before work starts, so a change that arrives during
        // execution sets new bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the avatar binding's pending bindings. There is nothing else in this layout to
        // bind.
        executeBindingsOn(layoutAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): null
    flag mapping end*/
}
