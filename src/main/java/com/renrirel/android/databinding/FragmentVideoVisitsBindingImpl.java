/*
 * Binds the video visits layout's twelve identified views to typed fields in the parent class: the
 * calendar, toolbar, segmented buttons, visit list and month navigation. Construction maps the
 * view tree once, passes each view up cast to its widget type, then invalidates so that a first
 * binding pass is scheduled. After that the class keeps only a single dirty flag, guarded by the
 * object's lock, which invalidateAll raises and executeBindings clears.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoVisitsBindingImpl extends FragmentVideoVisitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow these puts, 1 through 12. They must agree with the indices read in
        // the private constructor, since each slot is cast there to a fixed widget type.
        sViewsWithIds.put(com.renrirel.android.R.id.calendarView, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.cvCalendar, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.nsv, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.rvVisits, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.sbHistory, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.sbUpcoming, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.sbgGroup, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMonthYear, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.tvNext, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.tvPrev, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVideoVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root in slot 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout puts that widget type under that id; for example slot 7,
        // sbHistory, must be a SegmentedButton.
        super(bindingComponent, root, 0
            , (com.kizitonwose.calendarview.CalendarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[7]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[8]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // The root LinearLayout fills slot 0 although it has no entry in sViewsWithIds, and its
        // tag is cleared right after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1L) is the only bit this class uses; writing it replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is refused, so this method always reports false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
