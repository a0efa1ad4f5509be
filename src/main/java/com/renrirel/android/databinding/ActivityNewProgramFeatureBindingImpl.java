/*
 * Keeps the new-program screen's views in step with a view model that exposes six
 * ObservableBoolean flags: empty states for the prevention, maintenance and pain-location
 * sections, a whole-screen empty flag, a tablet flag and a data-loaded flag. Each change sets bits
 * in the shared mDirtyFlags mask, whether it comes from setViewModel, invalidateAll or a
 * registered flag firing into onFieldChange. A rebind then runs executeBindings, which takes and
 * clears the mask, re-reads only the flags whose bits are set, re-registers listeners on them and
 * applies view visibility or the title text size. An included empty-state layout is held as a
 * child binding that receives this binding's invalidation and lifecycle owner, and its pending
 * bindings run at the end of every pass.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

/**
 * Bits used in mDirtyFlags: 0x1 prevention empty state, 0x2 maintenance empty state, 0x4 isEmpty,
 * 0x8 the included empty-state binding, 0x10 pain-location empty state, 0x20 isTablet, 0x40
 * isDataLoaded, 0x80 the view model variable and 0x100 a full invalidation. Bits 0x1 to 0x40 equal
 * 1 shifted left by the registration slot 0 to 6 used in onFieldChange.
 */
public class ActivityNewProgramFeatureBindingImpl extends ActivityNewProgramFeatureBinding {

    /**
     * Slot 0, the root view, includes layout_program_emptystate, and that child's binding is
     * stored in slot 9 of the 28-element array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_program_emptystate"},
            new int[] {9},
            new int[] {com.renrirel.android.R.layout.layout_program_emptystate});
        // Views that have ids but no expressions are located by id into slots 10 to 27. Slots 1 to
        // 8 are filled from views the layout marks with binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.searchBar, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.clContainer, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.sbgGroup, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.sbActiveProgram, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.sbArchiveProgram, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.llvtitle, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.ivMenu, 19);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMesssage, 20);
        sViewsWithIds.put(com.renrirel.android.R.id.tvPainRecovery, 21);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMaintenance, 22);
        sViewsWithIds.put(com.renrirel.android.R.id.llvPrevention, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.tvInjuryPrevention, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.llBottomBar, 25);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonAction, 26);
        sViewsWithIds.put(com.renrirel.android.R.id.tvCancel, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated hierarchy once and returns the slot array that the private
     * constructor casts into the typed view fields.
     */
    public ActivityNewProgramFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewProgramFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of listener registration slots, 0 to 6, used by updateRegistration and
        // onFieldChange. The casts are matched by position to the superclass constructor, so the
        // slot indices must follow the superclass parameter order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renrirel.android.databinding.LayoutProgramEmptystateBinding) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[16]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[17]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[15]
            , (android.widget.SearchView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links the included empty-state binding to this one so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.errorLayoutEmptyScreen);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views, now that the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.nsv.setTag(null);
        this.rvInjuryPrevention.setTag(null);
        this.rvMaintenance.setTag(null);
        this.rvPainLocations.setTag(null);
        this.tvInjuryPreventionEmpty.setTag(null);
        this.tvMaintenanceEmpty.setTag(null);
        this.tvPainLocationsEmpty.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, and it also replaces the all-ones value the field
        // initializer gave mDirtyFlags with a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x100 falls inside every
                // mask executeBindings tests (0x1f7, 0x181, 0x182, 0x184, 0x190, 0x1a0, 0x1c0), so
                // this one bit forces every section to recompute.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, because its bindings are executed from this
        // binding's pass.
        errorLayoutEmptyScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses when it takes and
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout alone still counts as pending for this binding.
        if (errorLayoutEmptyScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id this binding uses for its view-model variable, the same id setViewModel
        // notifies. Any other id returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel ViewModel) {
        // 0x80 is in every section mask, so the next pass re-reads all six flags from the new
        // model and moves the listeners onto them. When the model is null, every flag reads as
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells any observers of this binding that variable 67 changed, before the rebind is
        // requested.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both layouts observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayoutEmptyScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot sets one bit, 1
        // shifted left by the slot. For example, slot 4, the pain-location flag, sets 0x10. A true
        // return schedules a rebind and a false return does not.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreventionEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainceEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeErrorLayoutEmptyScreen((com.renrirel.android.databinding.LayoutProgramEmptystateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPainLocationEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreventionEmptyState(androidx.databinding.ObservableBoolean ViewModelPreventionEmptyState, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainceEmptyState(androidx.databinding.ObservableBoolean ViewModelMaintainceEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayoutEmptyScreen(com.renrirel.android.databinding.LayoutProgramEmptystateBinding ErrorLayoutEmptyScreen, int fieldId) {
        // Bit 0x8 is outside every mask in executeBindings, so it only marks the binding as
        // pending. The included layout is still rebound through the executeBindingsOn call at the
        // end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPainLocationEmptyState(androidx.databinding.ObservableBoolean ViewModelPainLocationEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPreventionEmptyStateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelPreventionEmptyState = null;
        int viewModelMaintainceEmptyStateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelMaintainceEmptyState = null;
        int viewModelMaintainceEmptyStateViewVISIBLEViewGONE = 0;
        int viewModelIsDataLoadedViewVISIBLEViewGONE = 0;
        float viewModelIsTabletViewGetResourcesGetDimension20sdpViewGetResourcesGetDimension22sdp1 = 0;
        // The field is read once so that every section in this pass uses the same model, even if
        // setViewModel runs meanwhile.
        com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel viewModel = mViewModel;
        boolean viewModelMaintainceEmptyState1 = false;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        boolean viewModelIsTabletGet = false;
        int viewModelPainLocationEmptyStateViewVISIBLEViewGONE = 0;
        boolean viewModelPainLocationEmptyState1 = false;
        int viewModelPreventionEmptyStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelPainLocationEmptyState = null;
        boolean viewModelPreventionEmptyState1 = false;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmpty1 = false;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        boolean viewModelIsDataLoaded1 = false;
        int viewModelPainLocationEmptyStateViewGONEViewVISIBLE = 0;

        // 0x1f7 covers every bit except 0x8, so a change that comes only from the included layout
        // skips all recomputation here.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Example: preventionEmptyState is set to true, onFieldChange sets 0x1, and in this
            // pass 0x1 matches only the 0x181 mask. rvInjuryPrevention becomes GONE and
            // tvInjuryPreventionEmpty becomes VISIBLE, while the other sections are untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preventionEmptyState
                        viewModelPreventionEmptyState = viewModel.getPreventionEmptyState();
                    }
                    // The listener follows the flag object that is current; passing null, when
                    // there is no model, removes the listener on slot 0.
                    updateRegistration(0, viewModelPreventionEmptyState);


                    // When the flag object is missing, the value stays false, so the list shows
                    // and its empty-state text is hidden.
                    if (viewModelPreventionEmptyState != null) {
                        // read viewModel.preventionEmptyState.get()
                        viewModelPreventionEmptyState1 = viewModelPreventionEmptyState.get();
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelPreventionEmptyState1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.preventionEmptyState.get() ? View.VISIBLE : View.GONE
                    viewModelPreventionEmptyStateViewVISIBLEViewGONE = ((viewModelPreventionEmptyState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.preventionEmptyState.get() ? View.GONE : View.VISIBLE
                    viewModelPreventionEmptyStateViewGONEViewVISIBLE = ((viewModelPreventionEmptyState1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    // Like the prevention section, but for the maintenance list, on slot 1 and bit
                    // 0x2.
                    if (viewModel != null) {
                        // read viewModel.maintainceEmptyState
                        viewModelMaintainceEmptyState = viewModel.getMaintainceEmptyState();
                    }
                    updateRegistration(1, viewModelMaintainceEmptyState);


                    if (viewModelMaintainceEmptyState != null) {
                        // read viewModel.maintainceEmptyState.get()
                        viewModelMaintainceEmptyState1 = viewModelMaintainceEmptyState.get();
                    }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelMaintainceEmptyState1) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.maintainceEmptyState.get() ? View.VISIBLE : View.GONE
                    viewModelMaintainceEmptyStateViewVISIBLEViewGONE = ((viewModelMaintainceEmptyState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.maintainceEmptyState.get() ? View.GONE : View.VISIBLE
                    viewModelMaintainceEmptyStateViewGONEViewVISIBLE = ((viewModelMaintainceEmptyState1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    // A missing model or flag leaves isEmpty false, which keeps the included
                    // empty-state layout hidden.
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.getIsEmpty();
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmpty1 = viewModelIsEmpty.get();
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIsEmpty1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    // Like the prevention section, but for the pain-location list, on slot 4 and
                    // bit 0x10.
                    if (viewModel != null) {
                        // read viewModel.painLocationEmptyState
                        viewModelPainLocationEmptyState = viewModel.getPainLocationEmptyState();
                    }
                    updateRegistration(4, viewModelPainLocationEmptyState);


                    if (viewModelPainLocationEmptyState != null) {
                        // read viewModel.painLocationEmptyState.get()
                        viewModelPainLocationEmptyState1 = viewModelPainLocationEmptyState.get();
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelPainLocationEmptyState1) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.painLocationEmptyState.get() ? View.VISIBLE : View.GONE
                    viewModelPainLocationEmptyStateViewVISIBLEViewGONE = ((viewModelPainLocationEmptyState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.painLocationEmptyState.get() ? View.GONE : View.VISIBLE
                    viewModelPainLocationEmptyStateViewGONEViewVISIBLE = ((viewModelPainLocationEmptyState1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    // The tablet flag picks the title size: 20sdp when it is true and 22sdp when
                    // it is false or missing.
                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    updateRegistration(5, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelIsTabletGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read viewModel.isTablet.get() ? @dimen/_20sdp : @dimen/_22sdp
                    viewModelIsTabletViewGetResourcesGetDimension20sdpViewGetResourcesGetDimension22sdp1 = ((viewModelIsTabletGet) ? (tvTitle.getResources().getDimension(R.dimen._20sdp)) : (tvTitle.getResources().getDimension(R.dimen._22sdp)));
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    // A missing model or flag leaves isDataLoaded false, which hides the scroll
                    // view holding all three lists.
                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded = viewModel.getIsDataLoaded();
                    }
                    updateRegistration(6, viewModelIsDataLoaded);


                    if (viewModelIsDataLoaded != null) {
                        // read viewModel.isDataLoaded.get()
                        viewModelIsDataLoaded1 = viewModelIsDataLoaded.get();
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIsDataLoaded1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.isDataLoaded.get() ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadedViewVISIBLEViewGONE = ((viewModelIsDataLoaded1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The apply phase tests the same masks as the read phase, so a view is touched only when
        // its source flag, the model or a full invalidation is dirty. The visibility values
        // computed above keep their defaults of 0 when their section did not run.
        if ((dirtyFlags & 0x181L) != 0) {

            // Each list and its empty text get opposite visibility, so exactly one of the two is
            // shown.
            this.rvInjuryPrevention.setVisibility(viewModelPreventionEmptyStateViewGONEViewVISIBLE);
            this.tvInjuryPreventionEmpty.setVisibility(viewModelPreventionEmptyStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.rvMaintenance.setVisibility(viewModelMaintainceEmptyStateViewGONEViewVISIBLE);
            this.tvMaintenanceEmpty.setVisibility(viewModelMaintainceEmptyStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Visibility is set on the included layout's root view, because the child binding
            // itself is not a view.
            this.errorLayoutEmptyScreen.getRoot().setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.rvPainLocations.setVisibility(viewModelPainLocationEmptyStateViewGONEViewVISIBLE);
            this.tvPainLocationsEmpty.setVisibility(viewModelPainLocationEmptyStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hides or shows the whole scrolling content at once, independently of the per-section
            // empty states.
            this.nsv.setVisibility(viewModelIsDataLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The value is applied as pixels, because getDimension has already converted it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, viewModelIsTabletViewGetResourcesGetDimension20sdpViewGetResourcesGetDimension22sdp1);
        }
        // Runs the included layout's own pending bindings after this binding's views are updated,
        // on every pass whatever the flags.
        executeBindingsOn(errorLayoutEmptyScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
