/*
 * Binds the occupation program overview layout by collecting its views into a 20-slot array,
 * handing them to the superclass, and forwarding lifecycle and rebind work to the one included
 * body-part cell binding. The layout declares no variables, so setVariable always returns false
 * and executeBindings only clears the dirty flags and rebinds the included cell. Dirty state lives
 * in mDirtyFlags, guarded by synchronizing on this. Bit 0 is set when the included cell reports an
 * all-fields change, and bit 1 is set by invalidateAll.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityOccupationProgramOverviewBindingImpl extends ActivityOccupationProgramOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 20 covers the root at index 0, the included cell at 1 and the id-tagged
        // views at 2 through 19, and it must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Registers the include on the root (index 0) and places its binding in slot 1, which the
        // private constructor casts to LayoutBodyPartCellBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_body_part_cell"},
            new int[] {1},
            new int[] {com.renrirel.android.R.layout.layout_body_part_cell});
        // Each id maps a view to its slot in the bindings array, and the private constructor reads
        // slots 2 through 19 in this same order, so renumbering here means changing the casts
        // there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.buttonConfirm, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.clContainer, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.flProgram, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.ivImage1, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.ivImage2, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.ivImage3, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.llBottomBar, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainer, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.relativeLayout4, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDescription, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDescription1, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDescription2, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDescription3, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.tvParticipants, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOccupationProgramOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-entry Object array using the include and
        // id tables, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOccupationProgramOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed field in slot 0 (the included
        // cell), which matches localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.renrirel.android.databinding.LayoutBodyPartCellBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Registers the included binding as a child so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.bodyPartCell);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with flag 1 alone, then invalidates the included
                // cell too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        bodyPartCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value set before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included cell also counts, so a caller checking this binding sees
        // the child's state as well.
        if (bodyPartCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist for this layout, so every id is rejected with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included cell so its observers follow this screen's
        // lifecycle.
        bodyPartCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only an all-fields change (BR._all) from the included cell sets flag 0, while
                // other field ids are ignored and return false.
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
            // The flags are read and reset under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the included cell's pending bindings.
        executeBindingsOn(bodyPartCell);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyPartCell
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
